/*
 * Emits two w1_2.e items, each pairing an action object kept between calls with an icon from
 * ComposableSingletons. The first item runs ExclusiveToggleLambda with id 2 on the two c0_2
 * states. The second runs ApplyPresetAction with those states plus the context and the f0_2 scope.
 * As SettingsScaffoldContent wires it, $sessions holds the selected-ids state and $totalState
 * holds the sessions state.
 */
package app.restore;

import F.w1_2;

import app.sound.ui.ApplyPresetAction;
import app.sound.ui.ExclusiveToggleLambda;

import I.W_2;
import I.c0_2;

import android.content.Context;

import r.Q_2;

import t0.f0_2;

public final class TopAppBarContent implements f2.f_2 {
    public final c0_2 $sessions;
    public final f0_2 $scope;
    public final Context $context;
    public final c0_2 $totalState;

    public TopAppBarContent(final c0_2 sessions, final c0_2 totalState, final Context $context, final f0_2 $scope) {
        this.$sessions = sessions;
        this.$scope = $scope;
        this.$context = $context;
        this.$totalState = totalState;
    }

    @Override
    public final Object h(final Object any, final Object any2, final Object p2) {
        final Q_2 topAppBarScope = (Q_2) any;
        final I.p_2 composer = (I.p_2) any2;
        final int intValue = ((Number) p2).intValue();
        g2.i_2.f(topAppBarScope, "$this$TopAppBar");
        // Only a value with 0x10 set and 0x01 clear skips the body: 16 does, 17 does not.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-380115204);
            final c0_2 $sessions = this.$sessions;
            final boolean f = composer.f($sessions);
            Object k = composer.K();
            final W_2 empty = I.l_2.a;
            final c0_2 totalState = this.$totalState;
            // Remembered click handler, recreated when its inputs change
            if (f || k == empty) {
                k = new ExclusiveToggleLambda($sessions, totalState, 2);
                composer.e0(k);
            }
            final f2.a_2 firstAction = (f2.a_2) k;
            composer.p(false);
            // Both items pass 196608 and 30 as trailing flags and differ only in their action and
            // icon.
            w1_2.e(firstAction, null, false, null, null, ComposableSingletons.doneAllIconContent, composer, 196608,
                    30);
            composer.U(-380102693);
            final boolean f2 = composer.f($sessions);
            final f0_2 $scope = this.$scope;
            // The second action is rebuilt when the $sessions, $scope or context check reports
            // true; it captures those three plus totalState.
            final boolean f3 = f2 | composer.h($scope);
            final Context context = this.$context;
            final boolean h = f3 | composer.h(context);
            Object p4 = composer.K();
            if (h || p4 == empty) {
                p4 = new ApplyPresetAction($sessions, totalState, context, $scope);
                composer.e0(p4);
            }
            final f2.a_2 secondAction = (f2.a_2) p4;
            composer.p(false);
            w1_2.e(secondAction, null, false, null, null, ComposableSingletons.contentCopyIconContent, composer,
                    196608, 30);
        }
        return S1.p_2.a;
    }
}
