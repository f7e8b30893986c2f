package app.sound.util;

import androidx.compose.runtime.Composer;

import model.BellIdEntry;

import settings.SettingsScreenKt;

/**
 * Texts and icon of the item card (DropdownBoxLambda's default kind, the history screen's session card): how the
 * session ended under its title, a notes icon before the caption, its duration as the detail.
 */
public final class ItemFormat {
    private ItemFormat() {
    }

    /**
     * Needs the composer, so this can only be called from composable code.
     */
    public static String title(BellIdEntry item, Composer composer) {
        return ui.TimerScreensKt.describeSession(item, composer);
    }

    public static h0.e_2 captionIcon() {
        return SettingsScreenKt.icon(9);
    }

    /**
     * millis is the session's duration in milliseconds; the wording comes from formatDuration.
     */
    public static String formatDetail(long millis, Composer composer) {
        return ui.TimerScreensKt.formatDuration(millis, composer);
    }
}
