/*
 * Builds the app's Jetpack Compose UI: TimerHost picks a light or dark colour scheme from the
 * stored theme and hosts the setup, timer and stats routes. The timer route collects the view
 * model's flows as state and hands plain numbers to the stateless TimerScreen and ProgressRing;
 * once a session id is published it also shows SessionEntry for notes. The history route keeps its
 * selection, open session, pending delete and pending import Uri in remembered state, shows a
 * dialog while each dialog value is non-null, and toasts each export or import outcome. Most
 * composables bracket their body with startRestartGroup and endRestartGroup, and the private
 * remember helper caches objects across recompositions by key.
 */
package ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.sound.ui.FieldValueUpdater;
import app.sound.ui.IconSwitcher;
import app.sound.ui.MenuContentLambda;
import app.sound.ui.NameFieldHandler;
import app.sound.ui.ScreenContentLambda;
import app.timer.ui.BlankContentAction;
import app.timer.ui.KeepScreenOnEffect;
import app.timer.ui.NotesSaveHandler;
import app.timer.ui.ProgressRingDrawer;
import app.timer.ui.SessionEntryRestart;
import app.timer.ui.SessionResetAction;
import app.timer.ui.SessionSaveAction;
import app.timer.ui.TimerComposableCache;
import app.timer.ui.ProgressRingRestart;
import app.timer.ui.TimerScreenRestart;
import app.timer.ui.TimerServiceActions;
import app.timer.ui.TimerViewModel;
import app.timer.ui.VolumeWarningCoroutine;

import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import model.TimerSnapshot;

/**
 * The screens' composables: one class that the code names under six packages (app.timer.ui, app.timer.ui2, app.ui,
 * screens, timer and this one). The root: TimerHost (the NavHost in the theme). The timer screen:
 * TimerScreen(onDone, vm) (the "timer" route),
 * the stateless TimerScreen, ProgressRing and SessionEntry (the end-of-session notes card). The history screen:
 * HistoryScreen(onBack, vm) (the "stats" route), its cards, dialogs, formatters and icon.
 */
public final class TimerScreensKt {
    /** AutoMirrored.Filled.VolumeOff, built once by IconSwitcher kind 1. */
    public static h0.e_2 volumeOffIcon;

    /**
     * The app's root (MainActivity's content): the routes "setup" (the start), "timer" and "stats" in a NavHost, inside
     * MaterialTheme in the scheme the stored theme key selects ("system" follows the configuration's night mode),
     * recomposed when the key changes.
     */
    public static void TimerHost(int changed, Composer composer) {
        // The content is built only in the else branch; the other branch, taken when bit 1 of
        // changed is clear and comp.B() is true, just calls comp.P(). The same shape opens every
        // restartable composable below.
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-1381946282);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.LocalContext);
            // The preferences come from the application's generated component, so the application
            // context must be a ZazenApp or this cast fails.
            app.data.AppPreferences prefs = ((com.zazen.ZazenApp) context.getApplicationContext()).generatedComponent().preferencesProvider.get();
            // Collecting themeFlow as state means a stored theme change recomposes this function
            // and rebuilds MaterialTheme with the new scheme.
            String theme = (String) SnapshotStateKt.collectAsState(prefs.themeFlow, EmptyCoroutineContext.INSTANCE, comp, 0, 0).getValue();
            int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            // && binds tighter than ||, so only "dark", or "system" with the night bit set, gives
            // the dark scheme; "system" under UI_MODE_NIGHT_NO, or any other key, gives the light
            // one.
            boolean dark = theme.equals("dark") || theme.equals("system") && night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            n1.z_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(comp, 0);
            // The route graph builder is kept across recompositions and rebuilt only when
            // navController changes, so a theme switch does not hand NavHost a new builder.
            Object builder = remember(comp, navController, () -> new app.navigation.NavHostLambda(0, navController));
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(dark ? F.k0_2.darkColorScheme() : F.k0_2.lightColorScheme(), null,
                    (c, ch) -> {
                        androidx.navigation.compose.NavHostKt.NavHost(navController, "setup", (kotlin.jvm.functions.Function1) builder, (Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, comp, 0);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda given to updateScope is what Compose calls to rerun the group, carrying the same
        // changed flags.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.navigation.ComposeIntLambda(changed));
        }
    }

    /**
     * The "timer" route (vm null: the injected view model). The running session from the timer service: ring, time and controls; keep-screen-on and the volume warning while
     * the session runs; once the finished session is stored (its id published), the notes card, whose actions end in
     * onDone.
     */
    public static void TimerScreen(kotlin.jvm.functions.Function0 onDone, TimerViewModel vm, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-1205404321);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.LocalContext);
            // A caller may pass its own view model; otherwise one is obtained through the app
            // component's factory for the current ViewModelStoreOwner.
            if (vm == null) {
                vm = ViewModelKt.viewModel(TimerViewModel.class, ((com.zazen.ZazenApp) context.getApplicationContext()).generatedComponent().viewModelFactory, comp, 0);
            }
            // vm is reassigned above, so Java cannot capture it in the lambdas below; model is the
            // effectively final copy they use.
            TimerViewModel model = vm;
            // The handlers below take functions.Function0, so a Kotlin Function0 that is not
            // already one is adapted through a method reference.
            Function0 done = onDone instanceof Function0 ? (Function0) onDone : onDone::invoke;
            TimerSnapshot state = (TimerSnapshot) SnapshotStateKt.collectAsState(vm.timerState, EmptyCoroutineContext.INSTANCE, comp, 0, 0).getValue();
            I.W0_2 muted = SnapshotStateKt.collectAsState(vm.mutedState, EmptyCoroutineContext.INSTANCE, comp, 0, 0);
            boolean paused = (Boolean) SnapshotStateKt.collectAsState(vm.pausedState, EmptyCoroutineContext.INSTANCE, comp, 0, 0).getValue();
            // sessionId stays null while the session runs; a non-null id means the finished
            // session has been stored, which flips active to false and brings in the notes card.
            Long sessionId = (Long) SnapshotStateKt.collectAsState(vm.sessionId, EmptyCoroutineContext.INSTANCE, comp, 0, 0).getValue();
            boolean active = sessionId == null;
            boolean keepScreenOn = vm.keepScreenOn();
            View view = (View) comp.k(AndroidCompositionLocals_androidKt.LocalView);
            LifecycleOwner owner = (LifecycleOwner) comp.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            // The effect is keyed on active and keepScreenOn, so its dispose step runs and a new
            // instance starts whenever either value changes.
            EffectsKt.DisposableEffect(active, keepScreenOn, new KeepScreenOnEffect(context, active, view, owner, keepScreenOn), comp, 0);
            // Keyed on active: the warning is checked when the session starts.
            EffectsKt.LaunchedEffect(active, new VolumeWarningCoroutine(active, context, (androidx.compose.runtime.MutableState) muted, null), comp, 0);
            // Read once into locals so the overtime, the display and the notes-card values below
            // all come from the same snapshot.
            long endTime = state.endTime;
            long elapsed = state.elapsed;
            // Overtime counts only for timed sessions past their end: endTime 600000 and elapsed
            // 630000 give 30000; an open-ended session (endTime 0) or one not yet at its end gives
            // 0.
            long overtime = endTime > 0L && elapsed > endTime ? elapsed - endTime : 0L;
            settings.SettingsScreenKt.layout(comp, r.q_2.a(r.k_2.c, U.b_2.q, comp, 48), androidx.compose.foundation.layout.c_2.b);
            // !active passes ended as true once the session id exists, hiding the controls. Each
            // action is a TimerServiceActions remembered per view model whose int picks the
            // operation: 0 goes in as onPause, 3 as onResume, 1 as onStop and 2 as onMute.
            TimerScreen(state.remaining, endTime, elapsed, paused, overtime, !active, vm.bellFractions(endTime), (Boolean) muted.getValue(),
                    (Function0) remember(comp, vm, () -> new TimerServiceActions(model, 0)),
                    (Function0) remember(comp, vm, () -> new TimerServiceActions(model, 3)),
                    (Function0) remember(comp, vm, () -> new TimerServiceActions(model, 1)),
                    (Function0) remember(comp, vm, () -> new TimerServiceActions(model, 2)), comp, 0, 0);
            if (sessionId != null) {
                comp.U(-1907521548);
                // completed holds for an open-ended session or a timed one that reached its end;
                // the duration is then capped at endTime, so endTime 600000 and elapsed 603000
                // show 600000, while a stop at elapsed 300000 shows 300000 with completed false.
                boolean completed = endTime == 0L || elapsed >= endTime;
                // The two handlers are rebuilt only when onDone changes; each captures model and
                // done as they were at that time.
                SessionEntry(sessionId, completed, endTime == 0L, completed && endTime > 0L ? endTime : elapsed,
                        (Function3) remember(comp, onDone, () -> new NotesSaveHandler(model, done)),
                        (Function1) remember(comp, onDone, () -> new NameFieldHandler(model, 2, done)), comp, 0);
                comp.p(false);
            }
            comp.p(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved vm rather than the caller's possibly null
            // argument, so a rerun reuses the same view model.
            scope.updateScope(new ScreenContentLambda(onDone, vm, changed, 1));
        }
    }

    /**
     * The session as shown: the ring with the time in its centre (remaining, "+" overtime after the end, or elapsed when
     * open-ended), and while it has not ended the controls: pause or resume, stop, mute.
     */
    public static void TimerScreen(long remaining, long endTime, long elapsed, boolean paused, long overtime, boolean ended, List ticks,
            boolean muted, Function0 onPause, Function0 onResume, Function0 onStop, Function0 onMute, Composer composer, int changed, int changed2) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(1516010785);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            F.i0_2 colors = (F.i0_2) comp.k(F.k0_2.a);
            U.q_2 ringSize = androidx.compose.foundation.layout.c_2.k(modifier, 240);
            settings.SettingsScreenKt.layout(comp, r.o_2.e(U.b_2.h, false), androidx.compose.foundation.layout.b_2.h(modifier, 24));
            // The sweep is the time left (its end meets a bell's dot when the bell is due); an open-ended session
            // sweeps the ring once a minute.
            float progress = endTime > 0L ? (float) remaining / endTime : (elapsed % 60000L) / 60000f;
            // Example: endTime 600000 with remaining 150000 gives 0.25; open-ended with elapsed
            // 90000 gives 30000 / 60000 = 0.5, and the sweep drops back to 0 at each whole minute.
            ProgressRing(progress, (U.q_2) ringSize, ticks, 12f, colors.r, colors.a, colors.j, comp, 0);
            // Open-ended shows elapsed, overtime shows "+" and the excess, else remaining rounded
            // up to whole seconds: remaining 1500 gives 2 and 1 gives 1, so the count reads 0 only
            // when nothing remains.
            String time = endTime == 0L ? com.zazen.service.TimerService.clock(elapsed / 1000L) : overtime > 0L ? "+" + com.zazen.service.TimerService.clock(overtime / 1000L) : com.zazen.service.TimerService.clock((remaining + 999L) / 1000L);
            F.H2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.P2) comp.k(F.Q2.a)).a, comp, 0, 0, 65534);
            comp.p(true);
            // ended is true once the session id exists, leaving only the ring and the time above
            // the notes card.
            if (!ended) {
                comp.U(-380121566);
                settings.SettingsScreenKt.layout(comp, r.O_2.a(r.k_2.f, U.b_2.n, comp, 54), modifier.j(androidx.compose.foundation.layout.c_2.a));
                // One button toggles: while paused it shows the resume label and calls onResume,
                // otherwise the pause icon and onPause.
                F.w1_2.e(paused ? onResume : onPause, null, false, null, null,
                        paused ? TimerComposableCache.iconLabelLambda : TimerComposableCache.pauseIconLambda, comp, 196608, 30);
                F.w1_2.e(onStop, null, false, null, null, TimerComposableCache.stopIconLambda, comp, 196608, 30);
                // The mute icon depends on muted, so it is wrapped with muted as its input instead
                // of coming from a cached lambda like the other two.
                F.w1_2.e(onMute, null, false, null, null, Q.f_2.b(-1944123330, new IconSwitcher(1, muted), comp), comp, 196608, 30);
                comp.p(true);
                comp.p(false);
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument and both flag words so the group can be
            // rerun with the same inputs.
            scope.updateScope(new TimerScreenRestart(remaining, endTime, elapsed, paused, overtime, ended, ticks, muted, onPause, onResume, onStop, onMute, changed, changed2));
        }
    }

    /** The ring: the full circle, the progress sweep and a dot per bell (ticks: fractions of the session). */
    public static void ProgressRing(float progress, U.q_2 modifier, List ticks, float strokeWidth, long ringColor, long sweepColor,
            long tickColor, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-1630440125);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            // All drawing happens in ProgressRingDrawer on the Canvas; this composable only hands
            // over the stroke width, colours, progress and bell fractions, so a new progress value
            // reaches the drawer through recomposition.
            CanvasKt.Canvas(modifier, new ProgressRingDrawer(strokeWidth, sweepColor, ringColor, progress, ticks, tickColor), comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRingRestart(progress, modifier, ticks, strokeWidth, ringColor, sweepColor, tickColor, changed));
        }
    }

    /**
     * The end-of-session card: the time sat (a check mark when a timed session reached its end), the notes field, Save
     * (Skip while the notes are blank, Saving… while saving) and the second action on the session (onReset).
     */
    public static void SessionEntry(long sessionId, boolean completed, boolean openEnded, long durationMillis, Function3 onSave,
            Function1 onReset, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(1163845210);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            // Both states are remembered with a null key, so the draft notes and the saving flag
            // survive recompositions while the card stays in composition and start over when it
            // leaves.
            I.c0_2 notes = (I.c0_2) remember(comp, null, () -> new BlankContentAction(0).invoke());
            I.c0_2 saving = (I.c0_2) remember(comp, null, () -> SnapshotStateKt.mutableStateOf(false));
            // idle is false while saving, which disables the notes field and both buttons so
            // neither action can start again meanwhile.
            boolean idle = !(Boolean) saving.getValue();
            // An open-ended session arrives as completed from the timer route, so openEnded is
            // what keeps the check mark off it.
            String summary = com.zazen.service.TimerService.clock(durationMillis / 1000L) + (completed && !openEnded ? " ✓" : "");
            U.n_2 modifier = U.n_2.a;
            CardKt.Card(androidx.compose.foundation.layout.b_2.h(modifier.j(androidx.compose.foundation.layout.c_2.a), 16),
                    Q.f_2.b(-72305112, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
                        I.p_2 inner = (I.p_2) c;
                        settings.SettingsScreenKt.layout(inner, r.q_2.a(r.k_2.i(12), U.b_2.p, inner, 0), androidx.compose.foundation.layout.b_2.h(modifier, 16));
                        F.H2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.P2) inner.k(F.Q2.a)).h, inner, 0, 0, 65534);
                        // The field shows notes and writes each edit back through a
                        // FieldValueUpdater built on notes, remembered per state object.
                        OutlinedTextFieldKt.OutlinedTextField((String) notes.getValue(), (kotlin.jvm.functions.Function1) remember(inner, notes, () -> new FieldValueUpdater(notes, 8)),
                                modifier.j(androidx.compose.foundation.layout.c_2.a), idle, TimerComposableCache.textLabelLambda, null, false, false, inner, 0);
                        settings.SettingsScreenKt.layout(inner, r.O_2.a(r.k_2.a, U.b_2.n, inner, 48), modifier);
                        // SessionSaveAction gets onSave with the session id, the saving flag and
                        // the notes state; MenuContentLambda reads saving and notes to pick the
                        // button's label.
                        F.w1_2.b(new SessionSaveAction(onSave, sessionId, saving, notes), null, idle, null, null, null, null, null, null,
                                Q.f_2.b(-1317418046, new MenuContentLambda(saving, notes), inner), inner, 0, 506);
                        // The second action is built from the session id and onReset; its label is
                        // a fixed cached lambda.
                        F.w1_2.f(new SessionResetAction(sessionId, onReset), null, idle, null, null, null, null, null, null,
                                TimerComposableCache.textButtonLambda, inner, 0, 506);
                        inner.p(true);
                        inner.p(true);
                        return kotlin.Unit.INSTANCE;
                    }, comp), comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionEntryRestart(sessionId, completed, openEnded, durationMillis, onSave, onReset, changed));
        }
    }

    // ---- The history ("stats") screen

    /**
     * The "stats" route (vm null: the view model from the app's factory), the history: the top bar (back, export, import; in selection mode the count, clear, select all and copy), the totals
     * and the sessions, the notes, delete and import dialogs, and the outcome of an export or import as a toast. A
     * selection is in progress while the set of selected ids is not empty.
     */
    public static void HistoryScreen(kotlin.jvm.functions.Function0 onBack, app.restore.RestoreViewModel vm, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-1794338270);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.LocalContext);
            if (vm == null) {
                // Unlike the timer route, the component is reached through
                // GeneratedComponentManager and cast to AppComponentImpl, so the application must
                // implement that interface.
                vm = ViewModelKt.viewModel(app.restore.RestoreViewModel.class, ((di.AppComponentImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>)
                        context.getApplicationContext()).generatedComponent()).viewModelFactory, comp, 0);
            }
            app.restore.RestoreViewModel model = vm;
            // The initial values (empty list, 0L, 0) are shown until each flow emits, so the
            // screen first composes with no sessions and zero totals.
            I.c0_2 sessions = (I.c0_2) SnapshotStateKt.collectAsState(vm.sessions, kotlin.collections.CollectionsKt.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp, 0, 2);
            I.c0_2 total = (I.c0_2) SnapshotStateKt.collectAsState(vm.totalMillis, 0L, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp, 0, 2);
            I.c0_2 count = (I.c0_2) SnapshotStateKt.collectAsState(vm.count, 0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp, 0, 2);
            // No initial value is given for result; a null outcome means there is nothing to
            // report.
            Object outcome = SnapshotStateKt.collectAsState(vm.result, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp, 0, 1).getValue();
            // The four screen states are remembered with a null key, so the selection, the open
            // notes editor, the pending delete and the pending import Uri last for as long as this
            // screen stays composed.
            I.c0_2 selectedIds = (I.c0_2) remember(comp, null, () -> SnapshotStateKt.mutableStateOf(kotlin.collections.SetsKt.emptySet()));
            I.c0_2 openSession = (I.c0_2) remember(comp, null, () -> SnapshotStateKt.mutableStateOf(null));
            I.c0_2 pendingDelete = (I.c0_2) remember(comp, null, () -> SnapshotStateKt.mutableStateOf(null));
            I.c0_2 pendingUri = (I.c0_2) remember(comp, null, () -> SnapshotStateKt.mutableStateOf(null));
            // The backup is written to the document the user creates and read from the one the user opens.
            c.h_2 exportLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    (androidx.activity.result.contract.ActivityResultContract) remember(comp, null,
                            () -> new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json")),
                    (kotlin.jvm.functions.Function1) remember(comp, vm, () -> new app.navigation.NavHostLambda(2, model)), comp, 0);
            // The export handler is built on the model and rebuilt when vm changes. The import
            // result goes to a FieldValueUpdater over pendingUri; while pendingUri holds a Uri the
            // confirmation dialog below is shown.
            c.h_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    (androidx.activity.result.contract.ActivityResultContract) remember(comp, null,
                            () -> new androidx.activity.result.contract.ActivityResultContracts.OpenDocument()),
                    (kotlin.jvm.functions.Function1) remember(comp, pendingUri, () -> new FieldValueUpdater(pendingUri, 6)), comp, 0);
            // Derived on each recomposition from the set, so removing the last selected id ends
            // selection mode without a separate flag.
            boolean selectionMode = !((java.util.Set) selectedIds.getValue()).isEmpty();
            // The bar content takes f2.a_2, so onBack is adapted the same way onDone is on the
            // timer route.
            f2.a_2 back = onBack instanceof f2.a_2 ? (f2.a_2) onBack : onBack::invoke;
            t0.f0_2 clipboard = (t0.f0_2) comp.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
            // The top bar gets what the selection and backup actions need (ids, sessions,
            // clipboard, context, back and both launchers); the body gets the totals and the three
            // states its cards act on.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    Q.f_2.b(-1535712414, new app.restore.SettingsScaffoldContent(selectionMode, selectedIds, sessions, clipboard, context, back,
                            exportLauncher, importLauncher), comp),
                    Q.f_2.b(1859044537, new app.restore.StatsScreenContent(sessions, selectionMode, total, count, selectedIds, openSession,
                            pendingDelete), comp), comp, 0);
            model.BellIdEntry open = (model.BellIdEntry) openSession.getValue();
            comp.U(-1139261925);
            // The notes editor shows while openSession holds a session; its dismiss handler is
            // built on openSession, and its save handler on the model, the session and
            // openSession, rebuilt when a different session opens.
            if (open != null) {
                BellEntryItem(open, (kotlin.jvm.functions.Function0) remember(comp, openSession, () -> new app.sound.ui.ResetStateLambda(openSession, 14)),
                        (kotlin.jvm.functions.Function1) remember(comp, open, () -> new app.sound.ui.NameInputHandler(model, open, openSession, 3)), comp, 0);
            }
            comp.p(false);
            model.BellIdEntry doomed = (model.BellIdEntry) pendingDelete.getValue();
            comp.U(-1139198871);
            // The delete confirmation shows while pendingDelete holds a session; its confirm
            // handler is keyed on that session, so it is always built around the one now pending.
            if (doomed != null) {
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                        (kotlin.jvm.functions.Function0) remember(comp, pendingDelete, () -> new app.sound.ui.ResetStateLambda(pendingDelete, 15)),
                        Q.f_2.b(-706416120, new app.restore.DialogButton((f2.a_2) remember(comp, doomed,
                                () -> new app.sound.ui.ClickHandler(model, doomed, pendingDelete, 6)), true, app.restore.ComposableSingletons.thirdActionLabelContent), comp),
                        null, Q.f_2.b(-706386203, new app.sound.ui.PresetDialogContent(pendingDelete, 8), comp),
                        app.restore.ComposableSingletons.restoreIconContent, Q.f_2.b(-706371018, new app.restore.DialogContent(doomed, 0), comp), comp, 0);
            }
            comp.p(false);
            android.net.Uri uri = (android.net.Uri) pendingUri.getValue();
            comp.U(-1139108247);
            // The import confirmation follows the same pattern, with the Uri as both the key and
            // an input of its confirm handler.
            if (uri != null) {
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                        (kotlin.jvm.functions.Function0) remember(comp, pendingUri, () -> new app.sound.ui.ResetStateLambda(pendingUri, 16)),
                        Q.f_2.b(-1417391911, new app.restore.DialogButton((f2.a_2) remember(comp, uri,
                                () -> new app.sound.ui.ClickHandler(model, uri, pendingUri, 7)), true, app.restore.ComposableSingletons.firstActionLabelContent), comp),
                        null, Q.f_2.b(-1417362006, new app.sound.ui.PresetDialogContent(pendingUri, 9), comp),
                        app.restore.ComposableSingletons.syncIconContent, app.restore.ComposableSingletons.deleteIconContent, comp, 0);
            }
            comp.p(false);
            comp.U(-1139021388);
            // The effect is keyed on the outcome object: it shows the toast and then sets result
            // to null, which empties outcome on the next recomposition and removes the effect,
            // ready for the next outcome.
            if (outcome != null) {
                EffectsKt.LaunchedEffect(outcome, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    android.widget.Toast.makeText(context, outcomeText(context, outcome), android.widget.Toast.LENGTH_LONG).show();
                    model.result.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, comp, 0);
            }
            comp.p(false);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved view model, as on the timer route, with kind
            // 2.
            scope.updateScope(new ScreenContentLambda(onBack, vm, changed, 2));
        }
    }

    /** The message for an export or import outcome. */
    private static String outcomeText(Context context, Object outcome) {
        // Restored formats its preset and session counts; RestoreFailed formats its reason. Any
        // other outcome is cast to BackupFailed, so it must be one or the cast throws
        // ClassCastException.
        if (outcome instanceof app.restore.Restored) {
            app.restore.Restored restored = (app.restore.Restored) outcome;
            return context.getString(com.zazen.R.string.backup_restored, restored.presetCount, restored.sessionCount);
        }
        return outcome instanceof app.restore.RestoreFailed
                ? context.getString(com.zazen.R.string.backup_restore_failed, ((app.restore.RestoreFailed) outcome).reason)
                : context.getString(com.zazen.R.string.backup_failed, ((app.restore.BackupFailed) outcome).reason);
    }

    /** A session in selection mode: a tap (or a long press) selects or deselects it; the card shows its checkbox. */
    public static void SessionCard(model.BellIdEntry session, boolean selected, f2.a_2 onClick, f2.a_2 onCheckedChange, Composer composer, int changed) {
        // Opens no restart group and registers no restart scope, so it reruns only as part of its
        // caller's recomposition.
        I.p_2 comp = (I.p_2) composer;
        comp.U(-1250279312);
        CardKt.Card(androidx.compose.foundation.a_2.combinedClickable(U.n_2.a.j(androidx.compose.foundation.layout.c_2.a), null, onCheckedChange, onClick),
                Q.f_2.b(-1838040651, new app.restore.SessionCardContent(selected, session), comp), comp, 0);
        comp.p(false);
    }

    /** A session: a tap opens its notes, a long press starts a selection with it, the icon asks to delete it. */
    public static void SessionCardExpanded(model.BellIdEntry session, f2.a_2 onOpen, f2.a_2 onDelete, f2.a_2 onSelect, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(1006924535);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            // The title is formatted from session.timestamp on every recomposition and handed,
            // with the session and onDelete, to the card content.
            CardKt.Card(androidx.compose.foundation.a_2.combinedClickable(U.n_2.a.j(androidx.compose.foundation.layout.c_2.a), null, onSelect, onOpen),
                    Q.f_2.b(-286475590, new app.sound.ui.DropdownBoxLambda(formatTimestamp(session.timestamp), session, onDelete, 1), comp), comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.sound.ui.OptionalActionBlock(session, onOpen, onDelete, onSelect, changed, 1));
        }
    }


    /** One statistic: its value large, its label under it. */
    public static void StatItem(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-2065347409);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            F.P2 typography = (F.P2) comp.k(F.Q2.a);
            settings.SettingsScreenKt.layout(comp, r.q_2.a(r.k_2.c, U.b_2.p, comp, 0), modifier);
            F.H2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, comp, 0, 0, 65534);
            // The label gets a colour from the current colour scheme while the value gets no
            // colour argument; both styles come from the typography read above.
            F.H2.b(label, null, ((F.i0_2) comp.k(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, comp, 0, 0, 65530);
            comp.p(true);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.sound.ui.ComposeContentLambda(label, value, modifier, changed, 3));
        }
    }


    /** The notes editor of a session: the field starts with its notes; Save hands the trimmed text to onSave. */
    public static void BellEntryItem(model.BellIdEntry session, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-462870106);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            // The draft is keyed on session, so opening another session resets the field to that
            // session's notes, while recompositions of the same session keep the edits.
            I.c0_2 notes = (I.c0_2) remember(comp, session, () -> SnapshotStateKt.mutableStateOf(session.notes));
            // IconContent takes f2.a_2, so onDismiss is adapted for it; AlertDialog itself gets
            // onDismiss unchanged.
            f2.a_2 dismiss = onDismiss instanceof f2.a_2 ? (f2.a_2) onDismiss : onDismiss::invoke;
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    Q.f_2.b(1204386722, new app.sound.ui.SettingsPanelContent(onSave, notes, 3), comp), null,
                    Q.f_2.b(1204416629, new app.sound.ui.IconContent(dismiss, 4), comp), app.restore.ComposableSingletons.settingsIconContent,
                    Q.f_2.b(1204431814, new app.sound.ui.PresetDialogContent(notes, 5), comp), comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.sound.ui.ComposeContentLambda(session, onDismiss, onSave, changed));
        }
    }

    /**
     * A dialog about one session: its start and duration (or only its duration), confirmed with Delete or dismissed. The
     * code calls it nowhere (the history screen builds its delete dialog from its own pieces).
     */
    public static void EntryDialog(model.BellIdEntry session, boolean detailed, f2.a_2 onConfirm, f2.a_2 onDismiss, Composer composer, int changed) {
        I.p_2 comp = (I.p_2) composer.startRestartGroup(-915408436);
        if ((changed & 1) == 0 && comp.B()) {
            comp.P();
        } else {
            // detailed selects DialogContent kind 0, the kind the history screen's delete dialog
            // also uses, and otherwise kind 1; the two DialogButtons are built on onConfirm and
            // onDismiss.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    Q.f_2.b(-1958093224, new app.restore.DialogButton(onConfirm, true, app.restore.ComposableSingletons.thirdActionLabelContent), comp), null,
                    Q.f_2.b(-1958063317, new app.restore.DialogButton(onDismiss, true, app.restore.ComposableSingletons.thirdCancelLabelContent), comp),
                    app.restore.ComposableSingletons.restoreIconContent, Q.f_2.b(-1958048132, new app.restore.DialogContent(session, detailed ? 0 : 1), comp),
                    comp, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.restore.ScreenContent(session, detailed, onConfirm, onDismiss, changed));
        }
    }

    /** A session's start: date and time (the card's title and the dialog's summary). */
    public static String formatTimestamp(long startTime) {
        // Uses the default locale and time zone with a medium date and a short time, so the text
        // follows device settings; a new DateFormat is made per call.
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(startTime));
    }


    /** A session's start in a copied line: yyyy-MM-dd HH:mm. */
    public static String formatClockTime(long startTime) {
        // Locale.US keeps the fixed pattern's digits the same on every device, while the time zone
        // is still the default one.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new java.util.Date(startTime));
    }

    /** How a session ended: completed, or stopped after the time sat. */
    public static String describeSession(model.BellIdEntry session, Composer composer) {
        // A completed session shows a fixed string; a stopped one formats completedMillis through
        // formatDuration, so a stop after 90 seconds reads as 1 minute.
        return session.completed ? s1.g_2.o(com.zazen.R.string.session_completed, composer)
                : s1.g_2.p(com.zazen.R.string.session_stopped, new Object[] {formatDuration(session.completedMillis, composer)}, composer);
    }

    /** A duration in whole minutes, with hours from one hour on. */
    public static String formatDuration(long millis, Composer composer) {
        // Integer division truncates: 119999 ms is 1 minute and 59999 ms is 0. From 60 minutes on
        // the parts split, so 125 minutes gives 2 and 5.
        long minutes = millis / 60000L;
        return minutes >= 60L ? s1.g_2.p(com.zazen.R.string.duration_hours_minutes, new Object[] {minutes / 60L, minutes % 60L}, composer)
                : s1.g_2.p(com.zazen.R.string.duration_minutes, new Object[] {minutes}, composer);
    }


    /**
     * Cache for dialogIcon; null until its first call.
     */
    private static h0.e_2 closeIcon;

    /** Filled.Close: the selection mode's "clear selection". */
    public static h0.e_2 dialogIcon() {
        // Built on the first call and kept in closeIcon, so later calls return the same object
        // without rebuilding the path.
        if (closeIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.Close", false);
            I.V0_2 p = new I.V0_2(1);
            p.h(19f, 6.41f);
            p.f(17.59f, 5f);
            p.f(12f, 10.59f);
            p.f(6.41f, 5f);
            p.f(5f, 6.41f);
            p.f(10.59f, 12f);
            p.f(5f, 17.59f);
            p.f(6.41f, 19f);
            p.f(12f, 13.41f);
            p.f(17.59f, 19f);
            p.f(19f, 17.59f);
            p.f(13.41f, 12f);
            p.a();
            h0.d_2.a(builder, p.d, new b0.Q_2(b0.v_2.b));
            closeIcon = builder.b();
        }
        return closeIcon;
    }

    /** remember(key) { make() }. */
    private static Object remember(I.p_2 comp, Object key, Supplier<Object> make) {
        // make runs only when comp.f(key) reports true or comp.K() returns the marker I.l_2.a; the
        // new value goes to comp.e0 and is returned, otherwise the stored value comes back
        // unchanged.
        boolean changed = comp.f(key);
        Object cached = comp.K();
        if (changed || cached == I.l_2.a) {
            cached = make.get();
            comp.e0(cached);
        }
        return cached;
    }
}
