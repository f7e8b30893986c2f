/*
 * Creates, once during class initialization, one shared Q.a_2 for each IconComposable and
 * TextButtonContent singleton. Each one pairs a fixed int with that singleton and a false flag, so
 * every reader of a field gets the same object. A second group of fields exposes some of these
 * same instances under other names.
 */
package app.restore;

/**
 * Shared composable lambda instances for the icons and labels of this package.
 */
public abstract class ComposableSingletons {

    public static final Q.a_2 warningIconContent;
    public static final Q.a_2 doneAllIconContent;
    public static final Q.a_2 contentCopyIconContent;
    public static final Q.a_2 closeIconContent;
    public static final Q.a_2 arrowBackIconContent;
    public static final Q.a_2 downloadIconContent;
    public static final Q.a_2 uploadIconContent;
    public static final Q.a_2 thirdActionLabelContent;
    public static final Q.a_2 thirdCancelLabelContent;
    public static final Q.a_2 restoreIconContent;
    public static final Q.a_2 firstActionLabelContent;
    public static final Q.a_2 firstCancelLabelContent;
    public static final Q.a_2 syncIconContent;
    public static final Q.a_2 deleteIconContent;
    public static final Q.a_2 secondActionLabelContent;
    public static final Q.a_2 secondCancelLabelContent;
    public static final Q.a_2 settingsIconContent;
    public static final Q.a_2 infoIconContent;

    static {
        // These run once, in this order, during class initialization. Reading IconComposable and
        // TextButtonContent static fields first initializes those classes, so each wrapped
        // singleton already exists when it is passed in.
        warningIconContent = new Q.a_2(-461621546, IconComposable.warningIcon, false);
        doneAllIconContent = new Q.a_2(1438309221, IconComposable.doneAllIcon, false);
        contentCopyIconContent = new Q.a_2(689374478, IconComposable.contentCopyIcon, false);
        closeIconContent = new Q.a_2(711671950, IconComposable.closeIcon, false);
        arrowBackIconContent = new Q.a_2(-182823187, IconComposable.arrowBackIcon, false);
        downloadIconContent = new Q.a_2(1334235964, IconComposable.downloadIcon, false);
        uploadIconContent = new Q.a_2(1342395173, IconComposable.uploadIcon, false);
        // The TextButtonContent entries wrap selectors 0 to 5, and each is given to its own field,
        // so swapping a target here changes the label for every reader of that field.
        thirdActionLabelContent = new Q.a_2(158017764, TextButtonContent.thirdActionLabel, false);
        thirdCancelLabelContent = new Q.a_2(-658029466, TextButtonContent.thirdCancelLabel, false);
        restoreIconContent = new Q.a_2(-1114057301, IconComposable.restoreIcon, false);
        firstActionLabelContent = new Q.a_2(1316948056, TextButtonContent.firstActionLabel, false);
        firstCancelLabelContent = new Q.a_2(-90777894, TextButtonContent.firstCancelLabel, false);
        syncIconContent = new Q.a_2(-1200855137, IconComposable.syncIcon, false);
        deleteIconContent = new Q.a_2(-1904718112, IconComposable.deleteIcon, false);
        secondActionLabelContent = new Q.a_2(287050819, TextButtonContent.secondActionLabel, false);
        secondCancelLabelContent = new Q.a_2(575870209, TextButtonContent.secondCancelLabel, false);
        settingsIconContent = new Q.a_2(427641057, IconComposable.settingsIcon, false);
        infoIconContent = new Q.a_2(1006407202, IconComposable.infoIcon, false);
    }
    /**
     * These aliases come after the static block, and Java runs static initializers in textual
     * order, so they copy instances that are already assigned. Placed above the block, they would
     * capture null. Each alias refers to the same object as its source, so an identity comparison
     * between the two is true.
     */
    public static final Q.a_2 iconButtonContent = warningIconContent;
    public static final Q.a_2 composable5 = arrowBackIconContent;
    public static final Q.a_2 firstButtonContent = thirdCancelLabelContent;
    public static final Q.a_2 secondButtonContent = firstCancelLabelContent;
    public static final Q.a_2 actionButtonContent = secondActionLabelContent;
    public static final Q.a_2 composable16 = secondCancelLabelContent;
    public static final Q.a_2 textFieldLabel = infoIconContent;
    /**
     * Set to null rather than to a shared instance, so every reader must check before use.
     */
    public static final Q.a_2 textFieldPlaceholder = null;
}
