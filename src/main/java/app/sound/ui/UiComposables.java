package app.sound.ui;

/**
 * ComposeSlots under the name the top bar's actions, the timed / open-ended segments and the sound field use.
 */
public abstract class UiComposables extends ComposeSlots {
    /**
     * Each name refers to the same object as its slot, not a copy, so both compare equal.
     */
    public static final Q.a_2 stateActionIcon = slot02;
    public static final Q.a_2 actionIcon = slot03;
    public static final Q.a_2 firstSegmentLabel = slot04;
    public static final Q.a_2 secondSegmentLabel = slot05;
    public static final Q.a_2 dropdownLabel = slot33;
}
