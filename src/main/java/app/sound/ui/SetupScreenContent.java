/*
 * Builds the setup screen's body as one padded column and re-emits it each time the composer calls
 * h. The column holds these blocks in order: a row of presets (only when the list is non-empty),
 * the open-ended block, and the duration block. The duration block shows either an open-ended text
 * or a decrement and increment row. After it come the end sound group, the bell volume block,
 * three switch rows, the repeat row, the interval list, a save-preset chip and a start button.
 * Values are read from the captured state holders on every pass. Each callback is cached in a
 * composer slot and rebuilt only when its keys change.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;
import F.R1_2;
import F.T0;
import F.h0_2;
import F.i0_2;
import F.k0_2;
import F.r2_2;
import F.w1_2;

import I.W0_2;
import I.X0_2;
import I.n0_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import model.AlarmSound;
import model.IntervalBell;
import model.Preset;
import settings.SettingsScreenKt;
import app.navigation.NavDestinationLambda;

/**
 * Screen body of the setup screen. Its h method passes in the padding, the composer and
 * the change bits. Every state holder and callback it reads is captured once, in the constructor,
 * and reused on each recomposition.
 */
public final class SetupScreenContent implements f2.f_2 {
    /**
     * Receiver for most action lambdas built in Content. Most cached actions list it as a key, so
     * passing a different view model rebuilds them on the next pass.
     */
    public final TimerSettingsViewModel viewModel;
    public final I.c0_2 activePresetState;
    public final I.c0_2 vibrateOnlyState;
    public final Context context;
    public final c.h_2 launcher;
    public final I.c0_2 dndEnabledState;
    public final f2.a_2 onDone;
    public final I.c0_2 presetsState;
    public final I.c0_2 pendingDeleteState;
    public final I.c0_2 openEndedState;
    public final I.c0_2 durationState;
    public final I.c0_2 durationDialogState;
    public final I.c0_2 endSoundState;
    public final I.c0_2 bellVolumeState;
    public final I.c0_2 screenAlwaysOnState;
    public final I.c0_2 repeatDialogState;
    public final I.c0_2 repeatEveryState;
    public final I.c0_2 repeatSoundState;
    public final I.c0_2 bellDialogState;
    public final I.c0_2 intervalsState;
    /**
     * The only holder typed I.g0 rather than I.c0_2. It reaches only ActionLambda, together with
     * bellDialogState and the interval's index.
     */
    public final I.g0 editIndexState;
    public final I.c0_2 nameDialogState;
    public final I.c0_2 overwriteDialogState;
    /**
     * Read only by NotificationPermissionAction. It is not among that action's rebuild keys, so
     * the action keeps the holder it was created with.
     */
    public final I.c0_2 volumeWarningState;

    /**
     * Stores all 24 references as given. Nothing is checked or converted here. Content reads these
     * fields on every pass, so they must be set before the composer first calls h.
     */
    public SetupScreenContent(TimerSettingsViewModel viewModel, I.c0_2 activePresetState, I.c0_2 vibrateOnlyState, Context context, c.h_2 launcher, I.c0_2 dndEnabledState, f2.a_2 onDone, I.c0_2 presetsState, I.c0_2 pendingDeleteState, I.c0_2 openEndedState, I.c0_2 durationState, I.c0_2 durationDialogState, I.c0_2 endSoundState, I.c0_2 bellVolumeState, I.c0_2 screenAlwaysOnState, I.c0_2 repeatDialogState, I.c0_2 repeatEveryState, I.c0_2 repeatSoundState, I.c0_2 bellDialogState, I.c0_2 intervalsState, I.g0 editIndexState, I.c0_2 nameDialogState, I.c0_2 overwriteDialogState, I.c0_2 volumeWarningState) {
        this.viewModel = viewModel;
        this.activePresetState = activePresetState;
        this.vibrateOnlyState = vibrateOnlyState;
        this.context = context;
        this.launcher = launcher;
        this.dndEnabledState = dndEnabledState;
        this.onDone = onDone;
        this.presetsState = presetsState;
        this.pendingDeleteState = pendingDeleteState;
        this.openEndedState = openEndedState;
        this.durationState = durationState;
        this.durationDialogState = durationDialogState;
        this.endSoundState = endSoundState;
        this.bellVolumeState = bellVolumeState;
        this.screenAlwaysOnState = screenAlwaysOnState;
        this.repeatDialogState = repeatDialogState;
        this.repeatEveryState = repeatEveryState;
        this.repeatSoundState = repeatSoundState;
        this.bellDialogState = bellDialogState;
        this.intervalsState = intervalsState;
        this.editIndexState = editIndexState;
        this.nameDialogState = nameDialogState;
        this.overwriteDialogState = overwriteDialogState;
        this.volumeWarningState = volumeWarningState;
    }

    /**
     * Walks the screen top to bottom in a single pass. Slot-based calls on composer must happen in
     * the same order on every pass. Keeping each U call paired with its s call and each Y call
     * paired with its r call keeps that order stable when blocks are added or moved.
     */
    public final void Content(r.J_2 padding, I.p_2 composer, int changed) {
    g2.i_2.f(padding, "padding");
    int bits = changed;
    // Example: changed = 0 passes this test. If composer.f(padding) returns true, bits becomes 4;
    // if it returns false, bits becomes 2. A caller that already set either of these two bits
    // skips the call.
    if ((changed & 6) == 0) {
      int flag;
      if (composer.f(padding)) {
        flag = 4;
      }
      else {
        flag = 2;
      }
      bits |= flag;
    }
    // Example: bits = 4 gives 4 & 19 = 4, which differs from 18, so the body runs without asking
    // composer.B(). Only bits whose masked value is exactly 18, with composer.B() true, reach the
    // else branch.
    if ((bits & 19) != 18 || !composer.B()) {
      U.n_2 base = U.n_2.a;
      // The outer modifier combines the caller's padding with a horizontal inset of
      // paddingHorizontal (24). It is then wrapped with a value from S1.c_2.E(composer).
      U.q_2 outer = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(), padding);
      // The same 24 is reused as the gap before the end sound group and as the gap after the start
      // button.
      float paddingHorizontal = 24;
      U.q_2 inner = S1.c_2.K(androidx.compose.foundation.layout.b_2.j(outer, paddingHorizontal, 0.0F, 2), S1.c_2.E(composer));
      U.g_2 column = U.b_2.q;
      r.d_2 arrangement = r.k_2.c;
      r.r_2 measure = r.q_2.a(arrangement, column, composer, 48);
      // Emit the layout node, then apply its measure policy, composition locals and modifier
      int hash = I.d_2.E(composer);
      n0_2 outerLocal = composer.x();
      U.q_2 outerDelegate = U.a_2.d(composer, inner);
      s0.i_2 store = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(store);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), measure);
      I.d_2.R(composer, s0.j_2.e(), outerLocal);
      s0.h_2 potential = s0.j_2.b();
      // Runs B.m_2.l on the first pass, or when the value stored in this slot no longer equals
      // hash. Every later layout block repeats this same test with its own hash.
      if (composer.A() || !g2.i_2.a(composer.K(), hash)) {
        B.m_2.l(hash, composer, hash, potential);
      }
      I.d_2.R(composer, s0.j_2.d(), outerDelegate);
      // Opens the group for the optional presets block. The s call after the block closes it
      // whether or not the list was empty, so the group count stays the same either way.
      composer.U(2086919181);
      W0_2 presetsState = this.presetsState;
      // Only an empty list skips the whole preset row. The list is read a second time when
      // iterating, so both reads come from the same holder.
      boolean empty = ((List) presetsState.getValue()).isEmpty();
      // Sentinel the composer returns for a slot that holds nothing yet
      I.W_2 emptyMarker = I.l_2.a;
      TimerSettingsViewModel vm = this.viewModel;
      I.c0_2 selectedItem = this.activePresetState;
      if (!empty) {
        float itemSpacing = 8;
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, itemSpacing));
        U.q_2 presetsMod = S1.c_2.y(androidx.compose.foundation.layout.c_2.d(base), S1.c_2.E(composer));
        // Places the chips with itemSpacing (8) between them, the same 8 used for the gap above
        // the row.
        r.P_2 presetsMeasure = r.O_2.a(r.k_2.i(itemSpacing), U.b_2.m, composer, 6);
        int presetsHash = I.d_2.E(composer);
        n0_2 presetsLocal = composer.x();
        U.q_2 presetsDelegate = U.a_2.d(composer, presetsMod);
        s0.i_2 presetsFactory = s0.j_2.a();
        composer.Y();
        if (composer.A()) {
          composer.l(presetsFactory);
        }
        else {
          composer.h0();
        }
        I.d_2.R(composer, s0.j_2.c(), presetsMeasure);
        I.d_2.R(composer, s0.j_2.e(), presetsLocal);
        s0.h_2 presetsUpdate = s0.j_2.b();
        if (composer.A() || !g2.i_2.a(composer.K(), presetsHash)) {
          B.m_2.l(presetsHash, composer, presetsHash, presetsUpdate);
        }
        I.d_2.R(composer, s0.j_2.d(), presetsDelegate);
        composer.U(-1608504413);
        // One chip per preset, in list order. Each chip is built with the same per-item groups, so
        // list order decides which cached handlers belong to which slot.
        Iterator loop = ((List) presetsState.getValue()).iterator();
        while (loop.hasNext()) {
          Preset present = (Preset) loop.next();
          Object[] pair = {present.getName()};
          // Puts the preset's name into the preset_delete_action string. That text becomes a key
          // for the chip's semantics handler.
          String name = s1.g_2.p(R.string.preset_delete_action, pair, composer);
          // The selected preset is re-read on every iteration, though it does not change inside
          // the loop.
          Preset selected = SettingsScreenKt.readSelectedPreset(selectedItem);
          boolean check;
          // Presets match by id only. Example: if the selected preset has id 3 and this item has
          // id 3, check is true even when the names differ. If there is no selected preset, every
          // chip gets false.
          if (selected != null && selected.id == present.id) {
            check = true;
          }
          else {
            check = false;
          }
          composer.U(-2008840852);
          // Rebuilt when either the formatted name or the preset changes. The pendingDeleteState
          // holder is not a key, so the handler keeps the holder captured when it was made.
          boolean changedName = composer.f(name) | composer.h(present);
          Object rememberedSemantics = composer.K();
          I.c0_2 onSetState = this.pendingDeleteState;
          if (changedName || rememberedSemantics == emptyMarker) {
            // Passes the formatted name, the preset and the pending-delete holder to
            // NameInputHandler with flag 2.
            rememberedSemantics = new NameInputHandler(name, present, onSetState, 2);
            composer.e0(rememberedSemantics);
          }
          f2.c_2 semantics = (f2.c_2) rememberedSemantics;
          composer.s();
          U.q_2 clickableMod = z0.m_2.c(base, semantics);
          composer.U(-2008849870);
          // SoundSettingsAction with flag 2 is bound to this preset. A changed preset object or
          // view model replaces it.
          boolean changedAction = composer.h(vm) | composer.h(present);
          Object rememberedAction = composer.K();
          if (changedAction || rememberedAction == emptyMarker) {
            rememberedAction = new SoundSettingsAction(vm, 2, present);
            composer.e0(rememberedAction);
          }
          f2.a_2 onClick = (f2.a_2) rememberedAction;
          composer.s();
          // Passes the selection flag, the cached click action and the semantics modifier. Two
          // content lambdas are also built here: DialogTitleText with flag 1, and
          // SettingsPanelContent bound to the preset and the pending-delete holder.
          h0_2.c(check, onClick, Q.f_2.b(-1223532165, new DialogTitleText(present, 1), composer), clickableMod, false, null,
              Q.f_2.b(-2091898889, new SettingsPanelContent(present, onSetState, 1), composer), null, null, null, null, null, composer, 1573248, 0);
        }
        composer.s();
        composer.r();
      }
      composer.s();
      // The 16 used between most sections. It is also the horizontal inset around the duration
      // count and the size given to w.e_2.a for the start button.
      float paddingVertical = 16;
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      I.c0_2 openEndedState = this.openEndedState;
      // MenuContentLambda with flag 2 gets both the view model and the open-ended holder, so the
      // view model and the holder it updates come from the same captured state.
      R1_2.b(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
          Q.f_2.b(1262040198, new MenuContentLambda(vm, 2, openEndedState), composer), composer, 390);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      H2.b(s1.g_2.o(R.string.duration_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          w1_2.h(composer).h, composer, 0, 0, 65534);
      float cardSpacing = 8;
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, cardSpacing));
      // The open-ended flag picks which block takes this slot: title plus subtitle while open-ended,
      // otherwise the decrement and increment row with its count.
      boolean computed = SettingsScreenKt.readOpenEnded(openEndedState);
      U.h_2 center = U.b_2.n;
      // Each branch is wrapped in its own group key. Flipping open-ended swaps the whole block
      // instead of reusing the other branch's slots.
      if (computed) {
        composer.U(273396568);
        String description = s1.g_2.o(R.string.duration_open_desc, composer);
        String title = s1.g_2.o(R.string.duration_unlimited_symbol, composer);
        B0.K_2 style = w1_2.h(composer).b;
        composer.U(2087041095);
        // The cached semantics handler is rebuilt only when the open-ended description string
        // changes, for example after a locale change.
        boolean changedDescription = composer.f(description);
        Object rememberedSemantics = composer.K();
        if (changedDescription || rememberedSemantics == emptyMarker) {
          rememberedSemantics = new SemanticsDescriptionSetter(description, 0);
          composer.e0(rememberedSemantics);
        }
        f2.c_2 actual = (f2.c_2) rememberedSemantics;
        composer.s();
        H2.b(title, z0.m_2.a(base, actual), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            0, 0, 65532);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
        String subLabel = s1.g_2.o(R.string.duration_unlimited_hint, composer);
        B0.K_2 textStyle = w1_2.h(composer).l;
        // The hint is drawn with the color field s of the current k0_2.a value, the same color
        // used later for the vibrate description and the repeat summary.
        H2.b(subLabel, null, ((i0_2) composer.k(k0_2.a)).s, 0L, null, null, null, 0L, null, M0.i_2.a(), 0L, 0, false, 0, 0,
            null, textStyle, composer, 0, 0, 65018);
        composer.s();
      }
      else {
        composer.U(274273341);
        W0_2 state2 = this.durationState;
        // The duration is read twice: describeCount builds the string for
        // SemanticsDescriptionSetter flag 1, and formatCount builds the text passed to H2.b. Both
        // come from the same durationState value in one pass.
        String currentMsg = SettingsScreenKt.describeCount(((Number) state2.getValue()).intValue(), composer);
        String scopeLabel = s1.g_2.o(R.string.duration_edit, composer);
        U.q_2 sizedMod = S1.c_2.y(androidx.compose.foundation.layout.c_2.d(base), S1.c_2.E(composer));
        r.P_2 delegate = r.O_2.a(r.k_2.a(), center, composer, 54);
        int centered = I.d_2.E(composer);
        n0_2 centeredLocal = composer.x();
        U.q_2 centeredDelegate = U.a_2.d(composer, sizedMod);
        s0.i_2 setCall = s0.j_2.a();
        composer.Y();
        if (composer.A()) {
          composer.l(setCall);
        }
        else {
          composer.h0();
        }
        I.d_2.R(composer, s0.j_2.c(), delegate);
        I.d_2.R(composer, s0.j_2.e(), centeredLocal);
        s0.h_2 hierarchyCall = s0.j_2.b();
        if (composer.A() || !g2.i_2.a(composer.K(), centered)) {
          B.m_2.l(centered, composer, centered, hierarchyCall);
        }
        I.d_2.R(composer, s0.j_2.d(), centeredDelegate);
        composer.U(-1608362796);
        // Decrement and increment are both TimerAdjustAction, with flags 0 and 1. Each is keyed
        // only on the view model, so the same instances survive while the duration changes.
        boolean changedDecrement = composer.h(vm);
        Object action = composer.K();
        if (changedDecrement || action == emptyMarker) {
          action = new TimerAdjustAction(vm, 0);
          composer.e0(action);
        }
        f2.a_2 clickHandler = (f2.a_2) action;
        composer.s();
        w1_2.e(clickHandler, null, false, null, null, ComposeSlots.decrementIcon, composer, 196608, 30);
        String message = SettingsScreenKt.formatCount(((Number) state2.getValue()).intValue(), composer);
        B0.K_2 localState = w1_2.h(composer).b;
        z0.h_2 role = new z0.h_2(0);
        composer.U(-1608342768);
        Object rememberedClick = composer.K();
        // Created with no key, so it keeps the durationDialogState holder captured on first composition. A
        // holder swapped in later is not picked up.
        if (rememberedClick == emptyMarker) {
          rememberedClick = new ResetStateLambda(this.durationDialogState, 9);
          composer.e0(rememberedClick);
        }
        f2.a_2 bridge = (f2.a_2) rememberedClick;
        composer.s();
        // The count's click modifier carries the duration_edit label and role z0.h_2(0). It opens
        // the duration dialog through the cached ResetStateLambda, then adds a 16 inset on both
        // sides.
        U.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(base, false, scopeLabel,
            role, bridge, 1), paddingVertical, 0.0F, 2);
        composer.U(-1608338734);
        // Keyed on the describeCount string. A new duration gives a new string, so the semantics
        // handler is rebuilt with the matching text.
        boolean showFlag = composer.f(currentMsg);
        Object set = composer.K();
        if (showFlag || set == emptyMarker) {
          set = new SemanticsDescriptionSetter(currentMsg, 1);
          composer.e0(set);
        }
        f2.c_2 action2 = (f2.c_2) set;
        composer.s();
        H2.b(message, z0.m_2.c(padded, action2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localState, composer,
            0, 0, 65532);
        composer.U(-1608335660);
        boolean changedIncrement = composer.h(vm);
        Object firstInvoke = composer.K();
        if (changedIncrement || firstInvoke == emptyMarker) {
          firstInvoke = new TimerAdjustAction(vm, 1);
          composer.e0(firstInvoke);
        }
        f2.a_2 localContent = (f2.a_2) firstInvoke;
        composer.s();
        w1_2.e(localContent, null, false, null, null, ComposeSlots.incrementIcon, composer, 196608, 30);
        composer.r();
        composer.s();
      }
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingHorizontal));
      // The end sound is read from endSoundState. Its two handlers are SettingsActionLambda flags
      // 3 and 4, and both are keyed only on the view model.
      AlarmSound sound = SettingsScreenKt.readAlarmSound(this.endSoundState);
      composer.U(2087113329);
      boolean changedSelect = composer.h(vm);
      Object rememberedEndSoundSelect = composer.K();
      if (changedSelect || rememberedEndSoundSelect == emptyMarker) {
        rememberedEndSoundSelect = new SettingsActionLambda(vm, 3);
        composer.e0(rememberedEndSoundSelect);
      }
      f2.c_2 onEndSoundSelect = (f2.c_2) rememberedEndSoundSelect;
      composer.s();
      composer.U(2087115218);
      boolean changedEndSoundPreview = composer.h(vm);
      Object rememberedEndSoundPreview = composer.K();
      if (changedEndSoundPreview || rememberedEndSoundPreview == emptyMarker) {
        rememberedEndSoundPreview = new SettingsActionLambda(vm, 4);
        composer.e0(rememberedEndSoundPreview);
      }
      f2.c_2 onEndSoundPreview = (f2.c_2) rememberedEndSoundPreview;
      composer.s();
      SettingsScreenKt.SettingsGroup(sound, onEndSoundSelect, onEndSoundPreview, composer, 0);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      Object[] tuple = new Object[1];
      W0_2 stateState = this.bellVolumeState;
      // The stored volume is a fraction scaled to a whole percent by truncation. Example: 0.755
      // gives 75.5, which the cast turns into 75. A value of 1.0 gives 100.
      int percent = (int) (((Number) stateState.getValue()).floatValue() * 100);
      String volumeLabel = s1.g_2.o(R.string.bell_volume, composer);
      tuple[0] = percent;
      String volumeText = s1.g_2.p(R.string.bell_volume_value, tuple, composer);
      U.q_2 stringMod = androidx.compose.foundation.layout.c_2.d(base);
      r.d_2 boxArrange = r.k_2.c;
      U.g_2 boxAlign = U.b_2.p;
      // This column wraps both the label row and the volume control. It is closed by the r call
      // that follows the control.
      r.r_2 resultValue = r.q_2.a(boxArrange, boxAlign, composer, 0);
      int resultInt = I.d_2.E(composer);
      n0_2 flag0 = composer.x();
      U.q_2 flagMod = U.a_2.d(composer, stringMod);
      s0.i_2 firstInvoke2 = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(firstInvoke2);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), resultValue);
      I.d_2.R(composer, s0.j_2.e(), flag0);
      s0.h_2 computedInvoke = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), resultInt)) {
        B.m_2.l(resultInt, composer, resultInt, computedInvoke);
      }
      I.d_2.R(composer, s0.j_2.d(), flagMod);
      U.q_2 value3 = androidx.compose.foundation.layout.c_2.d(base);
      // The label and the percentage text share one full-width row. Both are drawn from the same
      // volume value.
      r.P_2 flagEnum = r.O_2.a(r.k_2.b(), center, composer, 54);
      int selected2 = I.d_2.E(composer);
      n0_2 selectedLocal = composer.x();
      U.q_2 selectedDelegate = U.a_2.d(composer, value3);
      s0.i_2 check2 = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(check2);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), flagEnum);
      I.d_2.R(composer, s0.j_2.e(), selectedLocal);
      s0.h_2 base3 = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), selected2)) {
        B.m_2.l(selected2, composer, selected2, base3);
      }
      I.d_2.R(composer, s0.j_2.d(), selectedDelegate);
      H2.b(volumeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      B0.K_2 volumeTextStyle = w1_2.h(composer).l;
      composer.U(-2008637419);
      Object rememberedVolumeSemantics = composer.K();
      if (rememberedVolumeSemantics == emptyMarker) {
        // NavDestinationLambda with flag 9 is cached with no key, so it is made once per slot and
        // reused for every later volume value.
        rememberedVolumeSemantics = new NavDestinationLambda(9);
        composer.e0(rememberedVolumeSemantics);
      }
      f2.c_2 clearVolumeSemantics = (f2.c_2) rememberedVolumeSemantics;
      composer.s();
      H2.b(volumeText, z0.m_2.a(base, clearVolumeSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, volumeTextStyle, composer, 0, 0,
          65532);
      composer.r();
      // The volume is read again, after the label, for the control's current value. A change
      // between the two reads in the same pass would show two different values.
      float volumeFraction = ((Number) stateState.getValue()).floatValue();
      composer.U(-1608280878);
      boolean changedVolume = composer.h(vm);
      Object rememberedVolumeChange = composer.K();
      if (changedVolume || rememberedVolumeChange == emptyMarker) {
        rememberedVolumeChange = new SettingsActionLambda(vm, 2);
        composer.e0(rememberedVolumeChange);
      }
      f2.c_2 onVolumeChange = (f2.c_2) rememberedVolumeChange;
      composer.s();
      U.q_2 actionModifier = androidx.compose.foundation.layout.c_2.d(base);
      composer.U(-1608276026);
      // The control's semantics are keyed on both the label and the formatted percentage. Every
      // volume step that changes the percent rebuilds SemanticsTag.
      boolean contentFlag = composer.f(volumeLabel) | composer.f(volumeText);
      Object rememberedSliderSemantics = composer.K();
      if (contentFlag || rememberedSliderSemantics == emptyMarker) {
        rememberedSliderSemantics = new SemanticsTag(1, volumeLabel, volumeText);
        composer.e0(rememberedSliderSemantics);
      }
      f2.c_2 sliderSemantics = (f2.c_2) rememberedSliderSemantics;
      composer.s();
      // The control gets the raw fraction, not the rounded percent. Moving it reaches the view
      // model through SettingsActionLambda with flag 2.
      r2_2.b(volumeFraction, onVolumeChange, z0.m_2.c(actionModifier, sliderSemantics), false, null, 0, null, null, null, composer, 0, 504);
      composer.r();
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      U.q_2 wrapSize = androidx.compose.foundation.layout.c_2.d(base);
      I.c0_2 vibrateOnly = this.vibrateOnlyState;
      // The vibrate-only value is read three times: for the toggleable modifier, for the icon
      // choice and for the switch itself. All three follow the same state.
      boolean vibrateChecked = (Boolean) vibrateOnly.getValue();
      // Role z0.h_2(2) is shared by all three switch rows. The repeat row and the duration count
      // use z0.h_2(0).
      z0.h_2 vibrateRole = new z0.h_2(2);
      composer.U(2087175093);
      boolean changedVibrate = composer.h(vm);
      Object rememberedVibrateToggle = composer.K();
      if (changedVibrate || rememberedVibrateToggle == emptyMarker) {
        rememberedVibrateToggle = new SettingsActionLambda(vm, 5);
        composer.e0(rememberedVibrateToggle);
      }
      f2.c_2 onVibrateToggle = (f2.c_2) rememberedVibrateToggle;
      composer.s();
      // The whole row is made toggleable with the current value and SettingsActionLambda flag 5.
      // It then gets height 48 and a vertical inset of 4.
      U.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(wrapSize, vibrateChecked, vibrateRole, onVibrateToggle);
      float toggleHeight = 48;
      U.q_2 heightMod = androidx.compose.foundation.layout.c_2.g(toggleable, toggleHeight, 0.0F, 2);
      float togglePadding = 4;
      U.q_2 dialogActions = androidx.compose.foundation.layout.b_2.j(heightMod, 0.0F, togglePadding, 1);
      r.P_2 dialogFlag = r.O_2.a(r.k_2.b(), center, composer, 54);
      int weightInt = I.d_2.E(composer);
      n0_2 hierarchyFactory = composer.x();
      U.q_2 station2 = U.a_2.d(composer, dialogActions);
      s0.i_2 base4 = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(base4);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), dialogFlag);
      I.d_2.R(composer, s0.j_2.e(), hierarchyFactory);
      s0.h_2 flag2 = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), weightInt)) {
        B.m_2.l(weightInt, composer, weightInt, flag2);
      }
      I.d_2.R(composer, s0.j_2.d(), station2);
      r.S_2 rowScope = r.S_2.a;
      // Takes the row's weight from r.Q_2.a, so the icon and text block fill the space left of the
      // switch.
      U.q_2 modifier3 = r.Q_2.a(rowScope, base);
      r.b_2 startAt = r.k_2.a;
      r.P_2 buttonFlag = r.O_2.a(startAt, center, composer, 48);
      int enableInt = I.d_2.E(composer);
      n0_2 entryFactory = composer.x();
      U.q_2 modifier4 = U.a_2.d(composer, modifier3);
      s0.i_2 boxCall = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(boxCall);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), buttonFlag);
      I.d_2.R(composer, s0.j_2.e(), entryFactory);
      s0.h_2 flag3 = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), enableInt)) {
        B.m_2.l(enableInt, composer, enableInt, flag3);
      }
      I.d_2.R(composer, s0.j_2.d(), modifier4);
      // The icon swaps with the vibrate-only switch's checked state.
      T0.a(((Boolean) vibrateOnly.getValue()).booleanValue() ? k0.c_2.Q() : a.a_2.D(), null, null, 0L, composer, 48, 12);
      // Gap of cardSpacing (8) between the icon and the title and description column.
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(cardSpacing));
      r.r_2 delegateModule = r.q_2.a(boxArrange, boxAlign, composer, 0);
      int second = I.d_2.E(composer);
      n0_2 secondLocal = composer.x();
      U.q_2 linkInvoke = U.a_2.d(composer, base);
      s0.i_2 textFactory = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(textFactory);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), delegateModule);
      I.d_2.R(composer, s0.j_2.e(), secondLocal);
      s0.h_2 destCall = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), second)) {
        B.m_2.l(second, composer, second, destCall);
      }
      I.d_2.R(composer, s0.j_2.d(), linkInvoke);
      H2.b(s1.g_2.o(R.string.toggle_vibrate_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
      String callInvoke2 = s1.g_2.o(R.string.toggle_vibrate_desc, composer);
      B0.K_2 call3 = w1_2.h(composer).l;
      X0_2 localColorScheme = k0_2.a;
      // The description uses the color field s of k0_2.a, looked up through localColorScheme. The
      // repeat summary and the empty-intervals text reuse that holder.
      H2.b(callInvoke2, null, ((i0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, call3, composer,
          0, 0, 65530);
      composer.r();
      composer.r();
      // The switch gets the vibrate-only value and null as its second argument. The row's
      // toggleable modifier carries the SettingsActionLambda flag 5 handler.
      androidx.compose.material3.a_2.a((Boolean) vibrateOnly.getValue(), null, null, false, null, null, composer, 48);
      composer.r();
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, cardSpacing));
      U.q_2 preview = androidx.compose.foundation.layout.c_2.d(base);
      I.c0_2 dndEnabled = this.dndEnabledState;
      // Same row pattern as the vibrate-only switch, with action flag 6 and a fixed icon.
      boolean dndChecked = (Boolean) dndEnabled.getValue();
      z0.h_2 dndRole = new z0.h_2(2);
      composer.U(2087225069);
      boolean changedDnd = composer.h(vm);
      Object rememberedDndToggle = composer.K();
      if (changedDnd || rememberedDndToggle == emptyMarker) {
        rememberedDndToggle = new SettingsActionLambda(vm, 6);
        composer.e0(rememberedDndToggle);
      }
      f2.c_2 onDndToggle = (f2.c_2) rememberedDndToggle;
      composer.s();
      // Same modifier chain as the vibrate-only row: toggleable with SettingsActionLambda flag 6,
      // height 48, vertical inset 4.
      U.q_2 dialogInfo = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.selection.b_2.d(preview,
          dndChecked, dndRole, onDndToggle), toggleHeight, 0.0F, 2), 0.0F, togglePadding, 1);
      r.P_2 boxFlag = r.O_2.a(r.k_2.b(), center, composer, 54);
      int spacerFlag = I.d_2.E(composer);
      n0_2 selectedFlag = composer.x();
      U.q_2 contentState = U.a_2.d(composer, dialogInfo);
      s0.i_2 invoker = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(invoker);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), boxFlag);
      I.d_2.R(composer, s0.j_2.e(), selectedFlag);
      s0.h_2 dialogType = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), spacerFlag)) {
        B.m_2.l(spacerFlag, composer, spacerFlag, dialogType);
      }
      I.d_2.R(composer, s0.j_2.d(), contentState);
      U.q_2 value4 = r.Q_2.a(rowScope, base);
      r.P_2 valueDisplay = r.O_2.a(startAt, center, composer, 48);
      int positionFlag = I.d_2.E(composer);
      n0_2 boxFlag2 = composer.x();
      U.q_2 previous2 = U.a_2.d(composer, value4);
      s0.i_2 projectCall2 = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(projectCall2);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), valueDisplay);
      I.d_2.R(composer, s0.j_2.e(), boxFlag2);
      s0.h_2 activeSpan = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), positionFlag)) {
        B.m_2.l(positionFlag, composer, positionFlag, activeSpan);
      }
      I.d_2.R(composer, s0.j_2.d(), previous2);
      T0.a(k0.c_2.G(), null, null, 0L, composer, 48, 12);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(cardSpacing));
      H2.b(s1.g_2.o(R.string.toggle_dnd, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
      composer.r();
      // Reads dndEnabledState again rather than reusing dndChecked. Both reads happen in the same
      // pass.
      androidx.compose.material3.a_2.a((Boolean) dndEnabled.getValue(), null, null, false, null, null, composer, 48);
      composer.r();
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, cardSpacing));
      U.q_2 handler2 = androidx.compose.foundation.layout.c_2.d(base);
      W0_2 screenAlwaysOn = this.screenAlwaysOnState;
      // Keep-screen-on switch. It follows the same row pattern with action flag 7.
      boolean screenOnChecked = (Boolean) screenAlwaysOn.getValue();
      z0.h_2 screenOnRole = new z0.h_2(2);
      composer.U(2087259992);
      boolean changedScreenOn = composer.h(vm);
      Object rememberedScreenOnToggle = composer.K();
      if (changedScreenOn || rememberedScreenOnToggle == emptyMarker) {
        rememberedScreenOnToggle = new SettingsActionLambda(vm, 7);
        composer.e0(rememberedScreenOnToggle);
      }
      f2.c_2 onScreenOnToggle = (f2.c_2) rememberedScreenOnToggle;
      composer.s();
      // Same chain again, with SettingsActionLambda flag 7 and the screen-on value.
      U.q_2 iconMod = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.selection.b_2.d(handler2,
          screenOnChecked, screenOnRole, onScreenOnToggle), toggleHeight, 0.0F, 2), 0.0F, togglePadding, 1);
      r.P_2 itemFlag = r.O_2.a(r.k_2.b(), center, composer, 54);
      int itemInt = I.d_2.E(composer);
      n0_2 itemState = composer.x();
      U.q_2 stateMod = U.a_2.d(composer, iconMod);
      s0.i_2 config = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(config);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), itemFlag);
      I.d_2.R(composer, s0.j_2.e(), itemState);
      s0.h_2 scaleCall = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), itemInt)) {
        B.m_2.l(itemInt, composer, itemInt, scaleCall);
      }
      I.d_2.R(composer, s0.j_2.d(), stateMod);
      U.q_2 control = r.Q_2.a(rowScope, base);
      r.P_2 heightFlag = r.O_2.a(startAt, center, composer, 48);
      int contentInt = I.d_2.E(composer);
      n0_2 contentState2 = composer.x();
      U.q_2 scaleInput = U.a_2.d(composer, control);
      s0.i_2 scaleFlag = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(scaleFlag);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), heightFlag);
      I.d_2.R(composer, s0.j_2.e(), contentState2);
      s0.h_2 innerScale = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), contentInt)) {
        B.m_2.l(contentInt, composer, contentInt, innerScale);
      }
      I.d_2.R(composer, s0.j_2.d(), scaleInput);
      // The third row has a fixed icon from a.a_2.z(), while the vibrate-only icon depends on its
      // state.
      T0.a(a.a_2.z(), null, null, 0L, composer, 48, 12);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(cardSpacing));
      H2.b(s1.g_2.o(R.string.toggle_keep_screen_on, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
      composer.r();
      androidx.compose.material3.a_2.a((Boolean) screenAlwaysOn.getValue(), null, null, false, null, null, composer, 48);
      composer.r();
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      U.q_2 value5 = androidx.compose.foundation.layout.c_2.d(base);
      String repeatEditLabel = s1.g_2.o(R.string.repeat_edit, composer);
      z0.h_2 repeatRole = new z0.h_2(0);
      composer.U(2087300079);
      Object rememberedRepeatClick = composer.K();
      // Created once with no key. It keeps the repeatDialogState holder from first composition.
      if (rememberedRepeatClick == emptyMarker) {
        rememberedRepeatClick = new ResetStateLambda(this.repeatDialogState, 10);
        composer.e0(rememberedRepeatClick);
      }
      f2.a_2 onRepeatClick = (f2.a_2) rememberedRepeatClick;
      composer.s();
      // Unlike the switch rows, this row is clickable rather than toggleable. It carries the
      // repeat_edit label and opens the repeat dialog through ResetStateLambda flag 10.
      U.q_2 position2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(value5,
          false, repeatEditLabel, repeatRole, onRepeatClick, 1), toggleHeight, 0.0F, 2), 0.0F, togglePadding, 1);
      r.P_2 baseFlag = r.O_2.a(r.k_2.b(), center, composer, 54);
      int baseInt = I.d_2.E(composer);
      n0_2 baseState = composer.x();
      U.q_2 calendarInput = U.a_2.d(composer, position2);
      s0.i_2 calendarInt = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(calendarInt);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), baseFlag);
      I.d_2.R(composer, s0.j_2.e(), baseState);
      s0.h_2 calendarValue = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), baseInt)) {
        B.m_2.l(baseInt, composer, baseInt, calendarValue);
      }
      I.d_2.R(composer, s0.j_2.d(), calendarInput);
      U.q_2 repeatLabelMod = r.Q_2.a(rowScope, base);
      r.P_2 calendarDisplay = r.O_2.a(startAt, center, composer, 48);
      int phase = I.d_2.E(composer);
      n0_2 calInt = composer.x();
      U.q_2 calendar = U.a_2.d(composer, repeatLabelMod);
      s0.i_2 endValue = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(endValue);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), calendarDisplay);
      I.d_2.R(composer, s0.j_2.e(), calInt);
      s0.h_2 endInt = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), phase)) {
        B.m_2.l(phase, composer, phase, endInt);
      }
      I.d_2.R(composer, s0.j_2.d(), calendar);
      // The icon comes from SettingsScreenKt.getSectionIcon() rather than a fixed library icon.
      T0.a(SettingsScreenKt.getSectionIcon(), null, null, 0L, composer, 48, 12);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(cardSpacing));
      r.r_2 summaryColumn = r.q_2.a(boxArrange, boxAlign, composer, 0);
      int summaryHash = I.d_2.E(composer);
      n0_2 summaryLocal = composer.x();
      U.q_2 summaryDelegate = U.a_2.d(composer, base);
      s0.i_2 summaryFactory = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(summaryFactory);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), summaryColumn);
      I.d_2.R(composer, s0.j_2.e(), summaryLocal);
      s0.h_2 summaryUpdate = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), summaryHash)) {
        B.m_2.l(summaryHash, composer, summaryHash, summaryUpdate);
      }
      I.d_2.R(composer, s0.j_2.d(), summaryDelegate);
      H2.b(s1.g_2.o(R.string.repeat_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 131070);
      W0_2 repeatEvery = this.repeatEveryState;
      String summary;
      // Any count above zero shows the summary; zero or a negative count shows repeat_off.
      // Example: a count of 5 fills repeat_summary with formatCount(5) and the label of the sound
      // read from repeatSoundState.
      if (((Number) repeatEvery.getValue()).intValue() > 0) {
        composer.U(1450906086);
        summary = s1.g_2.p(R.string.repeat_summary,
            new Object[]{SettingsScreenKt.formatCount(((Number) repeatEvery.getValue()).intValue(), composer), s1.g_2.o(SettingsScreenKt.readAlarmSound(this.repeatSoundState).getLabelRes(), composer)},
            composer);
        composer.s();
      }
      else {
        composer.U(1451233353);
        summary = s1.g_2.o(R.string.repeat_off, composer);
        composer.s();
      }
      B0.K_2 summaryStyle = w1_2.h(composer).l;
      H2.b(summary, null, ((i0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
          0, 0, 65530);
      composer.r();
      composer.r();
      String actionText;
      // The same test as for the summary picks action_change for a count above zero and action_set
      // otherwise, so the summary and the action word always agree.
      if (((Number) repeatEvery.getValue()).intValue() > 0) {
        composer.U(1688889753);
        actionText = s1.g_2.o(R.string.action_change, composer);
        composer.s();
      }
      else {
        composer.U(1688980924);
        actionText = s1.g_2.o(R.string.action_set, composer);
        composer.s();
      }
      B0.K_2 actionStyle = w1_2.h(composer).b();
      // The action word uses the a() color of k0_2.a rather than the color field s used for the
      // summary.
      long actionColor = ((i0_2) composer.k(localColorScheme)).a();
      composer.U(-1608075242);
      Object actionSemantics = composer.K();
      if (actionSemantics == emptyMarker) {
        actionSemantics = new NavDestinationLambda(10);
        composer.e0(actionSemantics);
      }
      f2.c_2 actionLabel = (f2.c_2) actionSemantics;
      composer.s();
      // NavDestinationLambda flag 10 is cached with no key. Its text gets a horizontal inset of
      // 12, a value used nowhere else on the screen.
      H2.b(actionText, androidx.compose.foundation.layout.b_2.j(z0.m_2.a(base, actionLabel), 12, 0.0F, 2), actionColor, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
      composer.r();
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      U.q_2 headerMod = androidx.compose.foundation.layout.c_2.d(base);
      // Header row holding the intervals title and the add control, arranged with r.k_2.b() and
      // center-aligned.
      r.P_2 headerRow = r.O_2.a(r.k_2.b(), center, composer, 54);
      int headerHash = I.d_2.E(composer);
      n0_2 headerLocal = composer.x();
      U.q_2 headerDelegate = U.a_2.d(composer, headerMod);
      s0.i_2 headerFactory = s0.j_2.a();
      composer.Y();
      if (composer.A()) {
        composer.l(headerFactory);
      }
      else {
        composer.h0();
      }
      I.d_2.R(composer, s0.j_2.c(), headerRow);
      I.d_2.R(composer, s0.j_2.e(), headerLocal);
      s0.h_2 headerUpdate = s0.j_2.b();
      if (composer.A() || !g2.i_2.a(composer.K(), headerHash)) {
        B.m_2.l(headerHash, composer, headerHash, headerUpdate);
      }
      I.d_2.R(composer, s0.j_2.d(), headerDelegate);
      H2.b(s1.g_2.o(R.string.intervals_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          w1_2.h(composer).h, composer, 0, 0, 65534);
      composer.U(-1608056081);
      Object addAction = composer.K();
      I.c0_2 confirmValue = this.bellDialogState;
      // Created once with no key, bound to the bellDialogState holder captured here.
      if (addAction == emptyMarker) {
        addAction = new ResetStateLambda(confirmValue, 11);
        composer.e0(addAction);
      }
      f2.a_2 origin = (f2.a_2) addAction;
      composer.s();
      // The add control opens the bell dialog through ResetStateLambda flag 11. It leaves
      // editIndexState alone, while the edit action sets it.
      w1_2.f(origin, null, false, null, null, null, null, null, null, ComposeSlots.addButtonContent, composer, 805306374, 510);
      composer.r();
      W0_2 rawValue = this.intervalsState;
      // An empty interval list shows the intervals_empty text with an 8 vertical inset. Any
      // entries show one row each.
      if (((List) rawValue.getValue()).isEmpty()) {
        composer.U(284487593);
        String rawDescription = s1.g_2.o(R.string.intervals_empty, composer);
        B0.K_2 descriptionValue2 = w1_2.h(composer).a();
        long negativeValue2 = ((i0_2) composer.k(localColorScheme)).s;
        H2.b(rawDescription, androidx.compose.foundation.layout.b_2.j(base, 0.0F, cardSpacing, 1), negativeValue2, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, descriptionValue2, composer, 48, 0, 65528);
        composer.s();
      }
      else {
        composer.U(284821215);
        Iterator entries = ((List) rawValue.getValue()).iterator();
        // The index counts list positions from 0 and is the key for both the edit and remove
        // actions. Removing an earlier entry shifts later indexes, which rebuilds their cached
        // actions.
        int index = 0;
        while (entries.hasNext()) {
          Object entry = entries.next();
          int nextIndex = index + 1;
          if (index < 0) {
            T1.n_2.c0();
            throw null;
          }
          IntervalBell bell = (IntervalBell) entry;
          composer.U(-1608032439);
          boolean changedIndex = composer.d(index);
          Object rememberedEdit = composer.K();
          if (changedIndex || rememberedEdit == emptyMarker) {
            // ActionLambda is keyed only on the index. It binds that index to the edit holder and
            // the bell dialog holder captured here, so both the edit and the add paths open the
            // same dialog.
            rememberedEdit = new ActionLambda(index, this.editIndexState, confirmValue);
            composer.e0(rememberedEdit);
          }
          f2.a_2 onEdit = (f2.a_2) rememberedEdit;
          composer.s();
          composer.U(-1608029550);
          // Removal is keyed on the view model and the index, so RemoveIntervalAction always
          // targets the position in this pass.
          boolean changedRemove = composer.h(vm) | composer.d(index);
          Object rememberedRemove = composer.K();
          if (changedRemove || rememberedRemove == emptyMarker) {
            rememberedRemove = new RemoveIntervalAction(vm, index);
            composer.e0(rememberedRemove);
          }
          f2.a_2 onRemove = (f2.a_2) rememberedRemove;
          composer.s();
          composer.U(-1608027249);
          // The preview action is keyed on the bell and the view model. Editing a bell's fields
          // gives a new bell key and a new SoundSettingsAction flag 3.
          boolean changedBellPreview = composer.f(bell) | composer.h(vm);
          Object rememberedBellPreview = composer.K();
          if (changedBellPreview || rememberedBellPreview == emptyMarker) {
            rememberedBellPreview = new SoundSettingsAction(bell, 3, vm);
            composer.e0(rememberedBellPreview);
          }
          f2.a_2 onBellPreview = (f2.a_2) rememberedBellPreview;
          composer.s();
          SettingsScreenKt.IntervalBellSettings(bell, onEdit, onRemove, onBellPreview, composer, 0);
          index = nextIndex;
        }
        composer.s();
      }
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      composer.U(2087417447);
      // The chip click is keyed only on the active-preset holder. The dialog state holders are
      // captured from first composition.
      boolean changedActivePreset = composer.f(selectedItem);
      Object rememberedSaveClick = composer.K();
      if (changedActivePreset || rememberedSaveClick == emptyMarker) {
        // ClickHandler gets the active-preset holder and both dialog holders, the name dialog and
        // the overwrite dialog.
        rememberedSaveClick = new ClickHandler(selectedItem, this.nameDialogState, this.overwriteDialogState);
        composer.e0(rememberedSaveClick);
      }
      f2.a_2 onSavePreset = (f2.a_2) rememberedSaveClick;
      composer.s();
      // The chip's label is PresetDialogContent with flag 2, bound to the same active-preset
      // holder as the click. The label and the click therefore read the same state.
      h0_2.a(onSavePreset, Q.f_2.b(-1608947884, new PresetDialogContent(selectedItem, 2), composer), null, false, ComposeSlots.chipIcon, null, null, null, null, null, null,
          composer, 24624, 0);
      r.c_2.a(composer, r.s_2.b());
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingVertical));
      composer.U(2087435014);
      // The confirm action captures context, launcher, view model, callback and both switch
      // states. Any of these changing rebuilds it, so it never acts on a stale reference. The
      // volumeWarningState holder is not a key.
      boolean changedVibrateOnly = composer.f(vibrateOnly);
      Context context = this.context;
      boolean changedContext = changedVibrateOnly | composer.h(context);
      c.h_2 launcher = this.launcher;
      boolean changedLauncher = changedContext | composer.h(launcher) | composer.f(dndEnabled) | composer.h(vm);
      f2.a_2 onDone = this.onDone;
      boolean changedDone = changedLauncher | composer.f(onDone);
      Object rememberedStart = composer.K();
      if (changedDone || rememberedStart == emptyMarker) {
        // onDone::a is bound to the onDone object at the time the action is built. Changing onDone
        // only takes effect because onDone is among the keys above.
        rememberedStart = new NotificationPermissionAction(context, launcher, vm, onDone::a, vibrateOnly, this.volumeWarningState, dndEnabled);
        composer.e0(rememberedStart);
      }
      f2.a_2 onStart = (f2.a_2) rememberedStart;
      composer.s();
      // The start button takes full width at height 56 and has w.e_2.a(paddingVertical) applied.
      // The action runs through NotificationPermissionAction.
      w1_2.b(onStart,
          androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base), 56, 0.0F, 2),
          false, w.e_2.a(paddingVertical), null, null, null, null, null, ComposeSlots.confirmButtonContent, composer, 805306416, 500);
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, paddingHorizontal));
      composer.r();
    }
    else {
      // Reached only when the masked bits equal 18 and composer.B() is true. No groups or layout
      // nodes are opened in this branch.
      composer.P();
    }
  }

    /**
     * The h entry point of f2.f_2. It casts padding and composer, unboxes the Number bits, runs
     * Content, and returns S1.p_2.a. A changed argument that is not a Number fails at the cast.
     */
    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        Content((r.J_2) padding, (I.p_2) composer, ((Number) changed).intValue());
        return S1.p_2.a;
    }
}
