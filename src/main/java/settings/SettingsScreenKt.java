/*
 * Draws the setup screen and its dialogs. TimerSettingsScreen collects the view model's flows into
 * states and keeps one remembered flag per dialog. It passes these to the scaffold body, which
 * sets the flags, and composes each dialog only while its flag is true or a preset is pending
 * deletion. Each dialog keeps its own field states and hands the result to a callback made at the
 * screen level. The sound picker, interval-bell row, duration formatters, cached icons and the
 * helpers collect, state, remember and layout serve every composable here.
 */
package settings;

import F.H2;
import F.T0;
import F.w1_2;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.navigation.NavDestinationLambda;
import app.navigation.NavHostLambda;
import app.presets.data.BellJsonConverter;
import app.sound.ui.ClearErrorAction;
import app.sound.ui.ClickHandler;
import app.sound.ui.ComposeContentLambda;
import app.sound.ui.ComposeSlots;
import app.sound.ui.ConfirmDialogContent;
import app.sound.ui.ContentBlock;
import app.sound.ui.DeferredUpdate;
import app.sound.ui.DialogTitleText;
import app.sound.ui.DropdownBoxLambda;
import app.sound.ui.DualLayoutBlock;
import app.sound.ui.ExclusiveToggleLambda;
import app.sound.ui.FieldValueUpdater;
import app.sound.ui.IconContent;
import app.sound.ui.SetupScreenContent;
import app.sound.ui.MenuItemLambda;
import app.sound.ui.OptionalActionBlock;
import app.sound.ui.PresetDialogContent;
import app.sound.ui.PresetEditorContent;
import app.sound.ui.RepeatSoundSelectLambda;
import app.sound.ui.ResetStateLambda;
import app.sound.ui.SaveDialogContent;
import app.sound.ui.SavePresetLambda;
import app.sound.ui.SaveSoundTimerAction;
import app.sound.ui.ScreenContentLambda;
import app.sound.ui.SectionBlock;
import app.sound.ui.SettingsActionLambda;
import app.sound.ui.SettingsPanelContent;
import app.sound.ui.SettingsScreenLambda;
import app.sound.ui.SoundSettingsAction;
import app.sound.ui.TimerSettingsViewModel;
import app.sound.ui.ToggleButtonBlock;
import app.sound.ui.ToggleContent;

import com.zazen.R;
import com.zazen.ZazenApp;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import model.AlarmSound;
import model.IntervalBell;
import model.Preset;

/**
 * The setup screen (route "setup", the start destination) and its dialogs. Composed as the rest of the app is: explicit
 * composer and changed flags, groups around remembered values, the existing lambdas for each action and body, and each
 * composable restarted through its existing restart lambda.
 */
public final class SettingsScreenKt {
    /**
     * One cache slot per icon index, 0 to 9, filled by icon() on first request. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final h0.e_2[] ICONS = new h0.e_2[10];

    /**
     * Not instantiable: every member is static.
     */
    private SettingsScreenKt() {
    }

    // ---- the screen

    /** The "setup" route; a null view model is the current store owner's, made by the app's factory. */
    public static final void TimerSettingsScreen(Function0 onStart, Function0 onStats, TimerSettingsViewModel viewModel, Composer composer0, int changed) {
        // Paired with endRestartGroup at the end. Everything between runs again on each
        // recomposition of this screen.
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-1330520458);
        // Used twice: to reach the app's component when no view model is passed, and as a value
        // handed to the screen body.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        if (viewModel == null) {
            // The cast requires the application to be ZazenApp. The factory only builds the
            // instance; ViewModelKt.viewModel keeps it in the store owner, so later recompositions
            // get the same one.
            viewModel = ViewModelKt.viewModel(TimerSettingsViewModel.class,
                    ((ZazenApp) context.getApplicationContext()).generatedComponent().viewModelFactory, composer, 0);
        }
        // An unassigned copy of viewModel, so the lambdas below can capture it even though the
        // parameter was reassigned above.
        TimerSettingsViewModel vm = viewModel;
        // The values SetupScreenContent captures, in its constructor's order.
        I.c0_2 activePreset = collect(vm.activePresetFlow, composer);
        I.c0_2 vibrateOnly = collect(vm.vibrateOnlyFlow, composer);
        // The notification permission is asked at Start; its answer is not awaited (NavDestinationLambda 4 ignores it).
        c.h_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new NavDestinationLambda(4), composer, 0);
        I.c0_2 dndEnabled = collect(vm.dndEnabledFlow, composer);
        // Adapts onStart to the f2.a_2 type the content classes take, reusing onStart itself when
        // it already is one. It is rebuilt only when a different onStart arrives.
        f2.a_2 onDone = (f2.a_2) remember(composer, 1, () -> onStart instanceof f2.a_2 ? onStart : (f2.a_2) onStart::invoke, onStart);
        I.c0_2 presets = collect(vm.presetsFlow, composer);
        // Null means no delete confirmation is shown; a Preset here opens the delete dialog
        // further down.
        I.c0_2 pendingPreset = state(composer, 2, null);
        I.c0_2 openEnded = collect(vm.openEndedFlow, composer);
        I.c0_2 duration = collect(vm.durationFlow, composer);
        // Every dialog flag starts false and is set by the screen body or by the dialogs' own
        // callbacks.
        I.c0_2 durationDialog = state(composer, 3, false);
        I.c0_2 endSound = collect(vm.endSoundFlow, composer);
        I.c0_2 bellVolume = collect(vm.bellVolumeFlow, composer);
        I.c0_2 screenAlwaysOn = collect(vm.screenAlwaysOnFlow, composer);
        I.c0_2 repeatDialog = state(composer, 4, false);
        I.c0_2 repeatEvery = collect(vm.repeatEveryFlow, composer);
        I.c0_2 repeatSound = collect(vm.repeatSoundFlow, composer);
        I.c0_2 bellDialog = state(composer, 5, false);
        I.c0_2 intervals = collect(vm.intervalsFlow, composer);
        // The interval bell being edited, -1 while adding.
        I.g0 editIndex = (I.g0) remember(composer, 6, () -> SnapshotStateKt.mutableIntStateOf(-1));
        I.c0_2 nameDialog = state(composer, 7, false);
        I.c0_2 overwriteDialog = state(composer, 8, false);
        I.c0_2 volumeWarning = state(composer, 9, false);
        I.c0_2 themeDialog = state(composer, 10, false);
        // Adapted from onStats for the top bar and rebuilt only when onStats changes.
        functions.Function0 onHistory = (functions.Function0) remember(composer, 11, () -> (functions.Function0) onStats::invoke, onStats);
        // The top bar receives only onHistory and the theme flag. The body receives every state,
        // so it can both show values and open dialogs.
        ScaffoldKt.Scaffold(null, Q.f_2.b(-1017390120, new ToggleContent(onHistory, themeDialog, 1), composer),
                Q.f_2.b(1893612395, new SetupScreenContent(vm, activePreset, vibrateOnly, context, launcher, dndEnabled, onDone, presets,
                        pendingPreset, openEnded, duration, durationDialog, endSound, bellVolume, screenAlwaysOn, repeatDialog, repeatEvery,
                        repeatSound, bellDialog, intervals, editIndex, nameDialog, overwriteDialog, volumeWarning), composer),
                composer, 0);
        // The dialogs, each in a group of its own while its state asks for it.
        if ((Boolean) durationDialog.getValue()) {
            composer.U(-1476311340);
            f2.c_2 onConfirm = (f2.c_2) remember(composer, 12, () -> new ClearErrorAction(vm, durationDialog, 1), vm);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 13, () -> new ResetStateLambda(durationDialog, 0));
            // The dialog opens on the current duration in seconds. Its confirm action captures vm
            // and the flag.
            SettingsScreenContent(((Number) duration.getValue()).intValue(), onConfirm, onDismiss, composer, 0);
            composer.p(false);
        }
        if ((Boolean) themeDialog.getValue()) {
            composer.U(-1476290071);
            // The theme is collected only while this dialog is open, inside the dialog's own
            // group.
            I.c0_2 theme = collect(vm.prefs.themeFlow, composer);
            f2.c_2 onSelect = (f2.c_2) remember(composer, 14, () -> new ClearErrorAction(vm, themeDialog, 0), vm);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 15, () -> new ResetStateLambda(themeDialog, 1));
            SettingsTextField((String) theme.getValue(), onSelect, onDismiss, composer, 0);
            composer.p(false);
        }
        if ((Boolean) repeatDialog.getValue()) {
            composer.U(-1476268802);
            f2.e_2 onConfirm = (f2.e_2) remember(composer, 16, () -> new RepeatSoundSelectLambda(vm, repeatDialog), vm);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 17, () -> new ResetStateLambda(repeatDialog, 2));
            f2.c_2 onPreview = (f2.c_2) remember(composer, 18, () -> new SettingsActionLambda(vm, 0), vm);
            SettingsField(((Number) repeatEvery.getValue()).intValue(), (AlarmSound) repeatSound.getValue(), onConfirm, onDismiss,
                    onPreview, composer, 0);
            composer.p(false);
        }
        if ((Boolean) bellDialog.getValue()) {
            composer.U(-1476247533);
            List list = (List) intervals.getValue();
            // editIndex is -1 while adding; any index outside the list, including -1, gives a null
            // bell.
            int index = editIndex.g();
            IntervalBell bell = index >= 0 && index < list.size() ? (IntervalBell) list.get(index) : null;
            // findByCode may return null, in which case the default sound is offered below. For
            // minutes, an edited bell at 450000 ms opens at 7, because integer division drops the
            // 30 seconds.
            AlarmSound sound = bell == null ? null : BellJsonConverter.findByCode(bell.code);
            f2.e_2 onSave = (f2.e_2) remember(composer, 19, () -> new SaveSoundTimerAction(vm, editIndex, bellDialog), vm);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 20, () -> new SoundSettingsAction(bellDialog, 0, editIndex));
            f2.c_2 onPreview = (f2.c_2) remember(composer, 21, () -> new SettingsActionLambda(vm, 1), vm);
            // A new bell starts at 5 minutes with the default sound.
            SettingsItem(bell == null ? 5 : (int) (bell.timeMillis / 60000), bell == null ? null : index,
                    sound == null ? AlarmSound.DEFAULT : sound, onSave, onDismiss, onPreview, composer, 0);
            composer.p(false);
        }
        // Read on every recomposition; null leaves out the overwrite dialog's title slot.
        Preset active = (Preset) activePreset.getValue();
        if ((Boolean) overwriteDialog.getValue()) {
            // Overwrite the active preset, save the settings as a new one, or cancel ("No preset selected" when none
            // is active any more).
            composer.U(-1476226264);
            // saving and error belong to this dialog's group and are shared by its button row and
            // error text.
            I.c0_2 saving = state(composer, 22, false);
            I.c0_2 error = state(composer, 23, null);
            // The dismiss action receives both the saving flag and the dialog flag.
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 24, () -> new ExclusiveToggleLambda(saving, overwriteDialog, 0));
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(279073249, new SaveDialogContent(vm, saving, overwriteDialog, error), composer),
                    null, Q.f_2.b(-1608011605, new PresetEditorContent(overwriteDialog, nameDialog, saving, 1), composer),
                    active == null ? null : Q.f_2.b(-711062165, new DialogTitleText(active, 0), composer),
                    Q.f_2.b(2087526329, new PresetDialogContent(error, 1), composer),
                    composer, 0);
            composer.p(false);
        }
        if ((Boolean) nameDialog.getValue()) {
            composer.U(-1476204995);
            // The new-preset dialog saves through SavePresetLambda, which captures only vm.
            Function2 onSave = (Function2) remember(composer, 25, () -> new SavePresetLambda(vm), vm);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 26, () -> new ResetStateLambda(nameDialog, 4));
            SettingsDialog(onSave, onDismiss, composer, 0);
            composer.p(false);
        }
        // Read once here so the remembered handler and title below capture the same preset.
        Preset pending = (Preset) pendingPreset.getValue();
        if (pending != null) {
            // Delete the preset whose chip icon or accessibility action asked for it.
            composer.U(-1476183726);
            // Keyed on vm and pending, so a different pending preset gets a new handler instead of
            // reusing the one that captured the earlier preset.
            f2.a_2 onConfirm = (f2.a_2) remember(composer, 27, () -> new ClickHandler(vm, pending, pendingPreset, 5), vm, pending);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 28, () -> new ResetStateLambda(pendingPreset, 3));
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(1770030325, button(onConfirm, ComposeSlots.slot18), composer), null,
                    Q.f_2.b(2087615757, new PresetDialogContent(pendingPreset, 4), composer),
                    Q.f_2.b(-1223532165, new DialogTitleText(pending, 2), composer), ComposeSlots.slot20, composer, 0);
            composer.p(false);
        }
        if ((Boolean) volumeWarning.getValue()) {
            // The alarm stream is muted: start anyway, or cancel.
            composer.U(-1476162457);
            // Keyed on onDone as well, so the start action goes through the current onDone.
            f2.a_2 onConfirm = (f2.a_2) remember(composer, 29, () -> new ClickHandler(vm, onDone, volumeWarning, 4), vm, onDone);
            f2.a_2 onDismiss = (f2.a_2) remember(composer, 30, () -> new ResetStateLambda(volumeWarning, 5));
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(1125484953, button(onConfirm, ComposeSlots.slot14), composer), null,
                    Q.f_2.b(279131634, new PresetDialogContent(volumeWarning, 3), composer), ComposeSlots.slot16, ComposeSlots.slot17,
                    composer, 0);
            composer.p(false);
        }
        // A null scope means nothing can restart this call, so no restart lambda is set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes vm rather than the original argument, so a restart reuses the same view model
            // without looking it up again.
            scope.updateScope(new ComposeContentLambda(onStart, onStats, vm, changed));
        }
    }

    // ---- the dialogs

    /** The duration dialog: minutes and seconds fields; Set hands on the seconds (at least 10). */
    public static final void SettingsScreenContent(int seconds, Function1 onConfirm, Function0 onDismiss, Composer composer0, int changed) {
        // Paired with endRestartGroup; the restart lambda re-invokes with the same four arguments.
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-1926424573);
        // Splits the seconds into field text: 125 gives "2" and "5". Because state() passes no
        // keys, later values of seconds do not reset what was typed.
        I.c0_2 minutes = state(composer, 1, String.valueOf(seconds / 60));
        I.c0_2 rest = state(composer, 2, String.valueOf(seconds % 60));
        // Reads both text states when Set is pressed and is rebuilt only when onConfirm changes.
        f2.a_2 onSet = (f2.a_2) remember(composer, 3, () -> new ClickHandler((f2.c_2) onConfirm, minutes, rest), onConfirm);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(-231185686, button(onSet, ComposeSlots.slot35), composer), null,
                Q.f_2.b(701691129, new IconContent((f2.a_2) onDismiss, 0), composer), ComposeSlots.slot23,
                Q.f_2.b(-1948184206, new SettingsPanelContent(minutes, 0, rest), composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original seconds, not the typed text.
            scope.updateScope(new SettingsScreenLambda(seconds, onConfirm, onDismiss, changed));
        }
    }

    /** The theme dialog: a radio row per theme; choosing one stores it and closes. */
    public static final void SettingsTextField(String theme, Function1 onSelect, Function0 onDismiss, Composer composer0, int changed) {
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(1656781270);
        // Only onDismiss is given to the button slot, so closing is the one button action; a theme
        // is chosen from the rows in the body.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(1663357974, new IconContent((f2.a_2) onDismiss, 3), composer), null, null,
                ComposeSlots.slot21, Q.f_2.b(-1152944900, new SettingsPanelContent(theme, 2, onSelect), composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeContentLambda also restarts the screen; the trailing 0 marks this use.
            scope.updateScope(new ComposeContentLambda(theme, onSelect, onDismiss, changed, 0));
        }
    }

    /** The new-preset dialog: a name, saved by onSave(name, onResult) unless it is blank or taken. */
    public static final void SettingsDialog(Function2 onSave, Function0 onDismiss, Composer composer0, int changed) {
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-711062165);
        // The name, saving flag and error start empty, false and null the first time the dialog is
        // composed.
        I.c0_2 name = state(composer, 1, "");
        I.c0_2 saving = state(composer, 2, false);
        I.c0_2 error = state(composer, 3, null);
        // Outside taps close the dialog only while nothing is being saved.
        f2.a_2 onDismissRequest = (f2.a_2) remember(composer, 4, () -> new SoundSettingsAction(onDismiss, saving, 1), onDismiss);
        // The confirm slot receives saving, name, error, onDismiss and onSave, so a save can show
        // an error or close the dialog.
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest,
                Q.f_2.b(802766435, new ConfirmDialogContent(saving, name, error, (functions.Function0) onDismiss, (functions.Function2) onSave), composer),
                null, Q.f_2.b(-835912422, new IconContent((f2.a_2) onDismiss, 2), composer), ComposeSlots.slot28,
                Q.f_2.b(504237008, new PresetEditorContent(name, error, saving, 0), composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same onSave and onDismiss.
            scope.updateScope(new ScreenContentLambda(onSave, onDismiss, changed));
        }
    }

    /** The repeating-bell dialog: every how many minutes (0 turns it off) and the sound. */
    public static final void SettingsField(int seconds, AlarmSound sound, f2.e_2 onConfirm, f2.a_2 onDismiss, f2.c_2 onPreview, Composer composer0, int changed) {
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-1022578200);
        // A value of 0 or less starts with an empty field; 300 starts with "5".
        I.c0_2 minutes = state(composer, 1, seconds > 0 ? String.valueOf(seconds / 60) : "");
        I.c0_2 chosen = state(composer, 2, sound);
        f2.c_2 onMinutes = (f2.c_2) remember(composer, 3, () -> new FieldValueUpdater(minutes, 4));
        f2.c_2 onSound = (f2.c_2) remember(composer, 4, () -> new FieldValueUpdater(chosen, 5));
        // Re-parsed on each recomposition. A null from the parse is handed on as 0 minutes.
        Integer typed = o2.k_2.U((String) minutes.getValue());
        // The body is built anew on each recomposition, capturing the current states and
        // callbacks.
        f2.e_2 body = (c, ch) -> {
            I.p_2 comp = (I.p_2) c;
            // Opens the column that the comp.p(true) below closes; the minutes field and the sound
            // picker sit inside it.
            layout(comp, r.q_2.a(r.k_2.c, U.b_2.p, comp, 0), U.n_2.a);
            F.q1_2.a((String) minutes.getValue(), onMinutes, androidx.compose.foundation.layout.c_2.d(U.n_2.a), false, false, null,
                    ComposeSlots.slot24, null, null, null, null, null, null, false, null, new x.O_2(3, 123), null, true, 0, 0, null, null,
                    null, comp, 1572912, 12779520, 0, 8224696);
            r.c_2.a(comp, androidx.compose.foundation.layout.c_2.e(U.n_2.a, 8));
            // The nested picker writes the choice into chosen, which the confirm slot reads.
            SettingsActions((AlarmSound) chosen.getValue(), onSound, onPreview, comp, 0);
            comp.p(true);
            return S1.p_2.a;
        };
        // Confirm receives the parsed minutes (0 when none) and the chosen state, not raw text.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(2060101272, new MenuItemLambda(onConfirm, typed != null ? typed : 0, chosen), composer),
                null, Q.f_2.b(630647916, new IconContent(onDismiss, 1), composer), ComposeSlots.slot37, Q.f_2.b(350408315, body, composer),
                composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionBlock(seconds, sound, onConfirm, onDismiss, onPreview, changed));
        }
    }

    /** The interval-bell dialog: its minute from the start and its sound; index is the edited bell's, null when adding. */
    public static final void SettingsItem(int minutes, Integer index, AlarmSound sound, f2.e_2 onSave, f2.a_2 onDismiss, f2.c_2 onPreview, Composer composer0, int changed) {
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-808301879);
        // Seeded once from minutes; the slider below moves it between 1 and 240.
        I.f0_2 at = (I.f0_2) remember(composer, 1, () -> SnapshotStateKt.mutableFloatStateOf(minutes));
        I.c0_2 chosen = state(composer, 2, sound);
        f2.c_2 onMinutes = (f2.c_2) remember(composer, 3, () -> new NavHostLambda(1, at));
        // Writes the picked sound into chosen, read by the confirm slot.
        f2.c_2 onSound = (f2.c_2) remember(composer, 4, () -> new FieldValueUpdater(chosen, 1));
        f2.e_2 body = (c, ch) -> {
            I.p_2 comp = (I.p_2) c;
            layout(comp, r.q_2.a(r.k_2.c, U.b_2.p, comp, 0), U.n_2.a);
            ComposeSlots.slot39.invoke(comp, 0);
            // The cast applies before the multiplication: 7.6 becomes 7, then 420 seconds, shown
            // as "7:00".
            H2.b(formatCount((int) at.g() * 60, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    w1_2.h(comp).h, comp, 0, 0, 65534);
            F.r2_2.b(at.g(), onMinutes, androidx.compose.foundation.layout.c_2.d(U.n_2.a), false, kotlin.ranges.RangesKt.rangeTo(1f, 240f),
                    0, null, null, null, comp, 0, 488);
            SettingsActions((AlarmSound) chosen.getValue(), onSound, onPreview, comp, 0);
            comp.p(true);
            return S1.p_2.a;
        };
        // The last argument tells the save slot whether an existing bell is being edited (index
        // given) or a new one added.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Q.f_2.b(283802427, new ToggleButtonBlock(onSave, at, chosen, index != null), composer),
                null, Q.f_2.b(-1563268635, button(onDismiss, ComposeSlots.slot32), composer), ComposeSlots.slot30,
                Q.f_2.b(-498432389, body, composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original minutes, index and sound; the dialog's own states keep
            // the edits.
            scope.updateScope(new ContentBlock(minutes, index, sound, onSave, onDismiss, onPreview, changed));
        }
    }

    // ---- the sound pickers and the interval-bell row

    /** The end sound: a heading over the sound picker. */
    public static final void SettingsGroup(AlarmSound sound, f2.c_2 onSelect, f2.c_2 onPreview, Composer composer0, int changed) {
        // Paired with endRestartGroup at the end.
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-1614950102);
        // A full-width column holding the heading, a spacer and the picker, closed by
        // composer.p(true).
        layout(composer, r.q_2.a(r.k_2.c, U.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.d(U.n_2.a));
        ComposeSlots.slot38.invoke(composer, 0);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.n_2.a, 8));
        SettingsActions(sound, onSelect, onPreview, composer, 0);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells DualLayoutBlock to restart SettingsGroup; 1 restarts
            // SettingsActions.
            scope.updateScope(new DualLayoutBlock(sound, onSelect, onPreview, changed, 0));
        }
    }

    /** A sound picker: the dropdown of the sounds and a preview button. */
    public static final void SettingsActions(AlarmSound sound, f2.c_2 onSelect, f2.c_2 onPreview, Composer composer0, int changed) {
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-1614929444);
        // Whether the dropdown is open, toggled through onExpandedChange.
        I.c0_2 expanded = state(composer, 1, false);
        f2.c_2 onExpandedChange = (f2.c_2) remember(composer, 2, () -> new FieldValueUpdater(expanded, 0));
        // Keyed on onPreview and sound, so the play button previews the sound shown now.
        f2.a_2 onPlay = (f2.a_2) remember(composer, 3, () -> new DeferredUpdate(onPreview, sound, 1), onPreview, sound);
        layout(composer, r.O_2.a(r.k_2.a, U.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.d(U.n_2.a));
        // The box shows the current sound's label and passes onSelect and the expanded state to
        // the menu content.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, r.S_2.a.b(U.n_2.a, true),
                Q.f_2.b(1517768598, new DropdownBoxLambda(s1.g_2.o(sound.getLabelRes(), composer), expanded, onSelect, 0), composer), composer, 0);
        // The same play content slot is used by the interval-bell row.
        w1_2.e(onPlay, null, false, null, null, ComposeSlots.slot34, composer, 196608, 30);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualLayoutBlock(sound, onSelect, onPreview, changed, 1));
        }
    }

    /** One interval bell: its time and sound (a tap edits it), preview and remove buttons. */
    public static final void IntervalBellSettings(IntervalBell bell, f2.a_2 onEdit, f2.a_2 onRemove, f2.a_2 onPreview, Composer composer0, int changed) {
        I.p_2 composer = (I.p_2) composer0.startRestartGroup(-476323478);
        // A code with no matching sound gives null, shown below as an empty label.
        AlarmSound sound = BellJsonConverter.findByCode(bell.code);
        // The whole full-width row is clickable and runs onEdit.
        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.d(U.n_2.a), false, null, null, onEdit, 7), 48, 0.0F, 2);
        layout(composer, r.O_2.a(r.k_2.a, U.b_2.n, composer, 48), rowModifier);
        // Time from the start, cut to whole seconds: 90000 ms shows "1:30".
        H2.b(formatCount((int) (bell.timeMillis / 1000), composer), r.S_2.a.b(U.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
        H2.b(sound == null ? "" : s1.g_2.o(sound.getLabelRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        w1_2.e(onPreview, null, false, null, null, ComposeSlots.slot34, composer, 196608, 30);
        // The remove button's icon is icon 7, with the intervals_remove string as its description.
        f2.e_2 removeIcon = (c, ch) -> {
            T0.a(icon(7), s1.g_2.o(R.string.intervals_remove, (Composer) c), null, 0L, (Composer) c, 0, 12);
            return S1.p_2.a;
        };
        w1_2.e(onRemove, null, false, null, null, Q.f_2.b(-2008840852, removeIcon, composer), composer, 196608, 30);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 selects this composable among OptionalActionBlock's uses.
            scope.updateScope(new OptionalActionBlock(bell, onEdit, onRemove, onPreview, changed, 0));
        }
    }

    // ---- values the screen's pieces read

    public static final Preset readSelectedPreset(I.c0_2 state) {
        return (Preset) state.getValue();
    }

    public static final boolean readOpenEnded(I.c0_2 state) {
        // Unboxes the state value, so it must hold a Boolean, not null.
        return (Boolean) state.getValue();
    }

    public static final AlarmSound readAlarmSound(I.c0_2 state) {
        return (AlarmSound) state.getValue();
    }

    public static final void setVisible(MutableState state, boolean visible) {
        // Sets a dialog flag; the screen reads it on its next recomposition.
        state.setValue(visible);
    }

    /** A duration as shown: m:ss, from an hour on h:mm:ss (1200 gives "20:00", 3725 "1:02:05"). */
    public static final String formatCount(int seconds, Composer composer) {
        // Under an hour only minutes are shown: 59 gives "0:59". 3600 is the first value in
        // h:mm:ss, "1:00:00". The composer is not used.
        int s = seconds % 60;
        return seconds < 3600 ? String.format(Locale.ROOT, "%d:%02d", seconds / 60, s)
                : String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, s);
    }

    /** A duration as spoken: "20 minutes", "1 minute 30 seconds", "10 seconds". */
    public static final String describeCount(int seconds, Composer composer) {
        int m = seconds / 60;
        int s = seconds % 60;
        String minutes = s1.g_2.j(R.plurals.duration_minutes_count, m, new Object[]{m}, composer);
        String rest = s1.g_2.j(R.plurals.duration_seconds_count, s, new Object[]{s}, composer);
        // 0 takes the seconds branch, giving the zero form of the seconds plural. 120 gives only
        // the minutes text.
        return m == 0 ? rest : s == 0 ? minutes : minutes + " " + rest;
    }

    /** Icon of the repeating-bell row. */
    public static final h0.e_2 getSectionIcon() {
        // The same cached instance on every call.
        return icon(1);
    }

    /** Icon of the timer screen's resume button. */
    public static final h0.e_2 buttonIcon() {
        return icon(0);
    }

    /**
     * The screen's material icons (Icons.Filled), built on first use: 0 PlayArrow, 1 Repeat, 2 Palette, 3 History,
     * 4 Remove, 5 Add, 6 Save, 7 Delete, 8 Edit, 9 Notes. Outlines only, as polygons.
     */
    public static final h0.e_2 icon(int which) {
        // Built once per index; later calls return the cached vector.
        if (ICONS[which] == null) {
            String[] names = {"PlayArrow", "Repeat", "Palette", "History", "Remove", "Add", "Save", "Delete", "Edit", "Notes"};
            float[][][] shapes = {
                {{8, 5, 8, 19, 19, 12}},
                {{7, 7, 17, 7, 17, 10, 21, 6, 17, 2, 17, 5, 5, 5, 5, 11, 7, 11}, {17, 17, 7, 17, 7, 14, 3, 18, 7, 22, 7, 19, 19, 19, 19, 13, 17, 13}},
                {{12, 3, 18.4f, 5.6f, 21, 12, 18.4f, 18.4f, 14, 21, 12, 19, 10, 21, 5.6f, 18.4f, 3, 12, 5.6f, 5.6f}},
                {{13, 3, 18.4f, 5.6f, 21, 12, 18.4f, 18.4f, 13, 21, 13, 19, 17, 17, 19, 12, 17, 7, 13, 5, 9, 7, 7, 12, 10, 12, 6, 16, 2, 12, 5, 12, 7.6f, 5.6f}, {12, 8, 13.5f, 8, 13.5f, 12.2f, 17, 14.3f, 16.2f, 15.5f, 12, 13}},
                {{5, 11, 19, 11, 19, 13, 5, 13}},
                {{11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11}},
                {{5, 3, 17, 3, 21, 7, 21, 21, 5, 21}},
                {{6, 7, 18, 7, 18, 21, 6, 21}, {15.5f, 4, 14.5f, 3, 9.5f, 3, 8.5f, 4, 5, 4, 5, 6, 19, 6, 19, 4}},
                {{3, 17.25f, 3, 21, 6.75f, 21, 17.81f, 9.94f, 14.06f, 6.19f}, {20.71f, 7.04f, 16.96f, 3.29f, 15.13f, 5.12f, 18.88f, 8.87f}},
                {{3, 16, 15, 16, 15, 18, 3, 18}, {3, 11, 21, 11, 21, 13, 3, 13}, {3, 6, 21, 6, 21, 8, 3, 8}}};
            // Each icon is named "Filled." plus its entry in names, which follows the same index
            // order as shapes.
            h0.d_2 builder = new h0.d_2("Filled." + names[which], false);
            I.V0_2 path = new I.V0_2(1);
            // Each polygon is a flat list of x,y pairs. The first pair goes to path.h, each later
            // pair to path.f, and path.a() ends the polygon. An odd-length array would read past
            // its end.
            for (float[] polygon : shapes[which]) {
                path.h(polygon[0], polygon[1]);
                for (int i = 2; i < polygon.length; i += 2) {
                    path.f(polygon[i], polygon[i + 1]);
                }
                path.a();
            }
            // Every polygon of the icon goes into one path, added to the builder in a single call.
            h0.d_2.a(builder, path.d, new b0.Q_2(b0.v_2.b));
            ICONS[which] = builder.b();
        }
        return ICONS[which];
    }

    // ---- helpers

    /** The flow's value as a state (collectAsState). */
    private static I.c0_2 collect(StateFlow flow, I.p_2 composer) {
        // Recomposes the caller when the flow emits. The initial value is the flow's current
        // value.
        return (I.c0_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 0);
    }

    /** remember { mutableStateOf(initial) } */
    private static I.c0_2 state(I.p_2 composer, int key, Object initial) {
        // No keys are passed, so initial is used only when the value is first made; later calls
        // ignore it.
        return (I.c0_2) remember(composer, key, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** remember(keys) { factory() }: made again when a key is another object. */
    private static Object remember(I.p_2 composer, int key, Function0 factory, Object... keys) {
        // Every remembered value is wrapped in a group with its call site's key number.
        composer.U(key);
        boolean changed = false;
        for (Object k : keys) {
            // Every key is checked; none is skipped after the first change.
            changed |= composer.h(k);
        }
        Object value = composer.K();
        // The factory runs when any key changed or when K() returns I.l_2.a; otherwise the stored
        // value is returned unchanged.
        if (changed || value == I.l_2.a) {
            value = factory.invoke();
            composer.e0(value);
        }
        // Closes the group opened above, before returning.
        composer.p(false);
        return value;
    }

    /** TextButton(onClick) { label }: a dialog button that runs the action it captures. */
    private static f2.e_2 button(f2.a_2 onClick, Q.a_2 label) {
        // Captures onClick and the label; the true is passed through unchanged.
        return new app.restore.DialogButton(onClick, true, label);
    }

    /** Starts a layout node (Row, Column or Box, by its measure policy) as the inlined layouts do; ended by p(true). */
    public static void layout(I.p_2 composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        // Read before the node starts and compared after it with the value stored through K().
        int hash = composer.P;
        I.n0_2 locals = composer.m();
        // The modifier is materialized against the current composition before the node is opened.
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.h0();
        }
        I.d_2.R(composer, s0.j_2.f, measurePolicy);
        I.d_2.R(composer, s0.j_2.e, locals);
        // Runs when composer.O is set or when the value from K() differs from hash.
        if (composer.O || !g2.i_2.a(composer.K(), hash)) {
            B.m_2.l(hash, composer, hash, s0.j_2.g);
        }
        I.d_2.R(composer, s0.j_2.d, materialized);
    }
}
