/*
 * Supplies the slot contents passed to F.w_2.b, in one of two forms picked by the landscape flag.
 * In landscape it passes PresetDialogContent title and navigation slots plus a TopAppBarContent
 * slot. Otherwise it passes a shared close icon, an icon tied to the export action, and a menu
 * holding both launchers.
 */
package app.restore;

import app.sound.ui.MenuContentLambda;
import app.sound.ui.PresetDialogContent;
import app.sound.ui.IconContent;

import I.c0_2;

import android.content.Context;

import t0.f0_2;

public final class SettingsScaffoldContent implements f2.e_2 {
    public final boolean $isLandscape;
    public final c0_2 $sessions;
    public final c0_2 $selectedIds;
    public final f0_2 $scope;
    public final Context $context;
    public final f2.a_2 $onExport;
    public final c.h_2 $exportLauncher;
    public final c.h_2 $importLauncher;

    public SettingsScaffoldContent(final boolean $isLandscape, final c0_2 $sessions, final c0_2 $selectedIds, final f0_2 $scope, final Context $context, final f2.a_2 $onExport, final c.h_2 $exportLauncher, final c.h_2 $importLauncher) {
        this.$isLandscape = $isLandscape;
        this.$sessions = $sessions;
        this.$selectedIds = $selectedIds;
        this.$scope = $scope;
        this.$context = $context;
        this.$onExport = $onExport;
        this.$exportLauncher = $exportLauncher;
        this.$importLauncher = $importLauncher;
    }

    @Override
    public final Object i(final Object any, final Object any2) {
        final I.p_2 composer = (I.p_2) any;
        // A value of 2 under mask 0x3 means bit 1 is set and bit 0 is clear; only then may the
        // body be skipped.
        if ((((Number) any2).intValue() & 0x3) == 2 && composer.B()) {
            composer.P();
        } else if (this.$isLandscape) {
            composer.U(744279170);
            final c0_2 $sessions = this.$sessions;
            // Both PresetDialogContent slots take the same sessions state and differ only in their
            // id, 6 or 7.
            final Q.a_2 titleContent = Q.f_2.b(154745911, new PresetDialogContent($sessions, 6), composer);
            final Q.a_2 navigationContent = Q.f_2.b(-1768504519, new PresetDialogContent($sessions, 7), composer);
            final c0_2 $selectedIds = this.$selectedIds;
            final f0_2 $scope = this.$scope;
            final Context $context = this.$context;
            // TopAppBarContent receives the selected ids first and the sessions second. Inside it,
            // the field named $sessions therefore holds this selected-ids state, and $totalState
            // holds the sessions.
            F.w_2.b(titleContent, null, navigationContent, Q.f_2.b(52727394, new TopAppBarContent($selectedIds, $sessions, $context, $scope), composer), 0.0F, null, null, composer, 3462, 242);
            composer.p(false);
        } else {
            composer.U(746419348);
            // Portrait takes the shared close icon from ComposableSingletons in place of a title
            // slot built here.
            final Q.a_2 composable4 = ComposableSingletons.closeIconContent;
            final f2.a_2 $onExport = this.$onExport;
            final Q.a_2 iconContent = Q.f_2.b(1210228752, new IconContent($onExport, 5), composer);
            final c.h_2 $exportLauncher = this.$exportLauncher;
            final c.h_2 $importLauncher = this.$importLauncher;
            final Q.a_2 menuContent = Q.f_2.b(1019945337, new MenuContentLambda($exportLauncher, 4, $importLauncher), composer);
            F.w_2.b(composable4, null, iconContent, menuContent, 0.0F, null, null, composer, 3462, 242);
            composer.p(false);
        }
        return S1.p_2.a;
    }
}
