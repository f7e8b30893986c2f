package app.sound.ui;

/**
 * ComposeSlots under the name the top bar and the preset dialogs use (the history screen's holder is
 * app.restore.ComposableSingletons).
 */
public abstract class ComposableSingletons extends ComposeSlots {
    /**
     * These fields hold the very objects of the ComposeSlots fields, so either name reaches the
     * same lambda.
     */
    public static final Q.a_2 topBarTitle = slot01;
    public static final Q.a_2 toggleButtonContent = slot10;
    public static final Q.a_2 saveButtonContent = slot11;
    public static final Q.a_2 firstRowButtonContent = slot12;
    public static final Q.a_2 secondRowButtonContent = slot13;
    public static final Q.a_2 nameFieldLabel = slot29;
    public static final Q.a_2 confirmButtonContent = slot31;
}
