package app.timer.ui;

import composables.ComposableBlock;

/**
 * Holds one ComposableBlock per button body so the same instances are reused across compositions.
 */
public abstract class TimerComposableCache {
    public static final ComposableBlock iconLabelLambda;
    public static final ComposableBlock pauseIconLambda;
    public static final ComposableBlock stopIconLambda;
    public static final ComposableBlock textLabelLambda;
    public static final ComposableBlock textButtonLambda;

    static {
        iconLabelLambda = new ComposableBlock(-72447927, TimerButtonContent.SETTINGS, false);
        pauseIconLambda = new ComposableBlock(1786047442, TimerButtonContent.PAUSE, false);
        stopIconLambda = new ComposableBlock(-347077074, TimerButtonContent.STOP, false);
        textLabelLambda = new ComposableBlock(308778015, TimerButtonContent.TEXT, false);
        textButtonLambda = new ComposableBlock(-1062995646, TimerTextButtonContent.INSTANCE, false);
    }
}
