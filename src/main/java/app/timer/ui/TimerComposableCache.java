/*
 * Five static composable wrappers, each pairing a fixed integer key with one shared body: the four
 * TimerButtonContent constants and TimerTextButtonContent.INSTANCE.
 */
package app.timer.ui;

/**
 * Holds one composable lambda per button body so the same instances are reused across compositions.
 */
public abstract class TimerComposableCache {
    public static final Q.a_2 iconLabelLambda;
    public static final Q.a_2 pauseIconLambda;
    public static final Q.a_2 stopIconLambda;
    public static final Q.a_2 textLabelLambda;
    public static final Q.a_2 textButtonLambda;

    static {
        // Reading TimerButtonContent.SETTINGS triggers that class's static setup first, so the
        // constants are never null here.
        iconLabelLambda = new Q.a_2(-72447927, TimerButtonContent.SETTINGS, false);
        pauseIconLambda = new Q.a_2(1786047442, TimerButtonContent.PAUSE, false);
        stopIconLambda = new Q.a_2(-347077074, TimerButtonContent.STOP, false);
        textLabelLambda = new Q.a_2(308778015, TimerButtonContent.TEXT, false);
        textButtonLambda = new Q.a_2(-1062995646, TimerTextButtonContent.INSTANCE, false);
    }
}
