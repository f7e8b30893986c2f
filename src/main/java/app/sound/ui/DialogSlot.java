package app.sound.ui;

import F.H2;
import F.T0;
import F.w1_2;

import com.zazen.R;

import settings.SettingsScreenKt;

/**
 * Bodies of the setup screen's fixed composable slots (ComposeSlots): labels, titles, texts and icons. The kinds follow
 * the lexicographic order of the slot lambdas (slot01 is kind 0, slot16 kind 1, slot17 kind 2, slot02 kind 3, ...).
 */
public final class DialogSlot implements f2.e_2 {
    /**
     * Each kind's number is its index into TEXTS, so the order of these fields and the order of
     * TEXTS must stay in step.
     */
    public static final DialogSlot slot01Content = new DialogSlot(0);
    public static final DialogSlot slot16Content = new DialogSlot(1);
    public static final DialogSlot slot17Content = new DialogSlot(2);
    public static final DialogSlot slot02Content = new DialogSlot(3);
    public static final DialogSlot slot20Content = new DialogSlot(4);
    public static final DialogSlot slot21Content = new DialogSlot(5);
    public static final DialogSlot slot23Content = new DialogSlot(6);
    public static final DialogSlot slot24Content = new DialogSlot(7);
    public static final DialogSlot slot25Content = new DialogSlot(8);
    public static final DialogSlot slot28Content = new DialogSlot(9);
    public static final DialogSlot slot29Content = new DialogSlot(10);
    public static final DialogSlot slot03Content = new DialogSlot(11);
    public static final DialogSlot slot30Content = new DialogSlot(12);
    public static final DialogSlot slot33Content = new DialogSlot(13);
    public static final DialogSlot slot34Content = new DialogSlot(14);
    public static final DialogSlot slot37Content = new DialogSlot(15);
    public static final DialogSlot slot38Content = new DialogSlot(16);
    public static final DialogSlot slot39Content = new DialogSlot(17);
    public static final DialogSlot slot04Content = new DialogSlot(18);
    public static final DialogSlot slot05Content = new DialogSlot(19);
    public static final DialogSlot slot06Content = new DialogSlot(20);
    public static final DialogSlot slot07Content = new DialogSlot(21);
    public static final DialogSlot slot09Content = new DialogSlot(22);
    // The text each kind shows (0 for the icon kinds): top-bar title; volume-warning title and text; delete-preset
    // text; theme title; duration title, minutes and seconds labels; new-preset title and name label; interval-bell
    // title; sound label; repeating-bell title; end-sound heading; bell-time label; the two segment labels.
    private static final int[] TEXTS = {R.string.app_name, R.string.volume_warning_title, R.string.volume_warning_text, 0,
            R.string.preset_delete_message, R.string.theme_title, R.string.duration_title, R.string.duration_minutes_label,
            R.string.duration_seconds_label, R.string.preset_new_title, R.string.preset_name_label, 0,
            R.string.intervals_dialog_title, R.string.sound_label, 0, R.string.repeat_title, R.string.end_sound,
            R.string.intervals_minutes_label, R.string.duration_timed, R.string.duration_open_ended};
    public final int kind;

    /**
     * A kind above 22 or below 0 falls to the default and throws ArrayIndexOutOfBoundsException at
     * its first emission.
     */
    public DialogSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerRef, Object changedBits) {
        I.p_2 composer = (I.p_2) composerRef;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            // On the skip branch no text or icon is emitted.
            return S1.p_2.a;
        }
        switch (kind) {
            case 3:
                // The top bar's theme action, then (kind 11) its history action.
                T0.a(SettingsScreenKt.icon(2), s1.g_2.o(R.string.theme_title, composer), null, 0L, composer, 0, 12);
                break;
            case 11:
                T0.a(SettingsScreenKt.icon(3), s1.g_2.o(R.string.stats_title, composer), null, 0L, composer, 0, 12);
                break;
            case 14:
                // The preview button of a sound.
                T0.a(SettingsScreenKt.buttonIcon(), s1.g_2.o(R.string.sound_preview, composer), null, 0L, composer, 0, 12);
                break;
            case 20:
                // The duration step buttons: kind 20 shortens, kind 21 lengthens.
                T0.a(SettingsScreenKt.icon(4), s1.g_2.o(R.string.duration_shorter, composer), null, 0L, composer, 0, 12);
                break;
            case 21:
                T0.a(SettingsScreenKt.icon(5), s1.g_2.o(R.string.duration_longer, composer), null, 0L, composer, 0, 12);
                break;
            case 22:
                // The save-preset chip's leading icon, at the chip icon size.
                T0.a(SettingsScreenKt.icon(6), null, androidx.compose.foundation.layout.c_2.k(U.n_2.a, 18), 0L, composer, 432, 8);
                break;
            // Kind 16, the end-sound heading, is the only text that passes w1_2.h(composer).h in
            // place of null.
            case 16:
                H2.b(s1.g_2.o(TEXTS[kind], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        w1_2.h(composer).h, composer, 0, 0, 65534);
                break;
            default:
                H2.b(s1.g_2.o(TEXTS[kind], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
        }
        return S1.p_2.a;
    }
}
