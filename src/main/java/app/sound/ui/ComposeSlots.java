/*
 * Builds a fixed table of thirty-nine static Q.a_2 values, each from an int key, one content
 * object and false, and exposes some of them under second names. The content objects are either
 * DialogSlot entries, whose slotNNContent number matches the field, or DialogButtonContent
 * instances whose kind decides which button body is produced. All values are created once in the
 * static block when the class is first initialized. The alias fields then reuse those same
 * instances rather than building new ones.
 */
package app.sound.ui;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves as a holder of shared values.
 */
public abstract class ComposeSlots {
    /**
     * Every slot field is a blank static final, so the static block below must assign each one
     * exactly once; adding a slot means adding both the field and its assignment, or the class
     * will not compile.
     */
    public static final Q.a_2 slot01;
    public static final Q.a_2 slot02;
    public static final Q.a_2 slot03;
    public static final Q.a_2 slot04;
    public static final Q.a_2 slot05;
    public static final Q.a_2 slot06;
    public static final Q.a_2 slot07;
    public static final Q.a_2 slot08;
    public static final Q.a_2 slot09;
    public static final Q.a_2 slot10;
    public static final Q.a_2 slot11;
    public static final Q.a_2 slot12;
    public static final Q.a_2 slot13;
    public static final Q.a_2 slot14;
    public static final Q.a_2 slot15;
    public static final Q.a_2 slot16;
    public static final Q.a_2 slot17;
    public static final Q.a_2 slot18;
    public static final Q.a_2 slot19;
    public static final Q.a_2 slot20;
    public static final Q.a_2 slot21;
    public static final Q.a_2 slot22;
    public static final Q.a_2 slot23;
    public static final Q.a_2 slot24;
    public static final Q.a_2 slot25;
    public static final Q.a_2 slot26;
    public static final Q.a_2 slot27;
    public static final Q.a_2 slot28;
    public static final Q.a_2 slot29;
    public static final Q.a_2 slot30;
    public static final Q.a_2 slot31;
    public static final Q.a_2 slot32;
    public static final Q.a_2 slot33;
    public static final Q.a_2 slot34;
    public static final Q.a_2 slot35;
    public static final Q.a_2 slot36;
    public static final Q.a_2 slot37;
    public static final Q.a_2 slot38;
    public static final Q.a_2 slot39;

    static {
        // Each pair of lines reads a content constant into a local and passes it with a distinct
        // int key and false; nothing in this class derives the keys, so a changed key cannot be
        // checked here.
        DialogSlot dialogSlot = DialogSlot.slot01Content;
        slot01 = new Q.a_2(-928504982, dialogSlot, false);
        DialogSlot dialogSlot2 = DialogSlot.slot02Content;
        slot02 = new Q.a_2(355058328, dialogSlot2, false);
        DialogSlot dialogSlot3 = DialogSlot.slot03Content;
        slot03 = new Q.a_2(-393876415, dialogSlot3, false);
        DialogSlot dialogSlot4 = DialogSlot.slot04Content;
        slot04 = new Q.a_2(787374550, dialogSlot4, false);
        DialogSlot dialogSlot5 = DialogSlot.slot05Content;
        slot05 = new Q.a_2(-1622107507, dialogSlot5, false);
        DialogSlot dialogSlot6 = DialogSlot.slot06Content;
        slot06 = new Q.a_2(153607373, dialogSlot6, false);
        DialogSlot dialogSlot7 = DialogSlot.slot07Content;
        slot07 = new Q.a_2(1256529092, dialogSlot7, false);
        // slot08 is the first slot built from DialogButtonContent instead of DialogSlot;
        // paddedIconButton has kind 15, which falls to the default branch of DialogButtonContent.h
        // and passes the action_add label.
        DialogButtonContent dialogButtonContent = DialogButtonContent.paddedIconButton;
        slot08 = new Q.a_2(354980684, dialogButtonContent, false);
        DialogSlot dialogSlot8 = DialogSlot.slot09Content;
        slot09 = new Q.a_2(585991447, dialogSlot8, false);
        // slot10 uses iconButton, kind 0, the only branch that passes R.string.action_start
        // together with a style read from the composer.
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.iconButton;
        slot10 = new Q.a_2(1777547937, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.overwriteButton;
        slot11 = new Q.a_2(-1196316965, dialogButtonContent3, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.saveAsNewButton;
        slot12 = new Q.a_2(-1997058687, dialogButtonContent4, false);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.cancelButton;
        slot13 = new Q.a_2(-175433224, dialogButtonContent5, false);
        DialogButtonContent dialogButtonContent6 = DialogButtonContent.iconTextButton;
        slot14 = new Q.a_2(1125484953, dialogButtonContent6, false);
        // slot15 uses editButton, kind 5, whose branch passes the action_cancel label rather than
        // an edit label, so check DialogButtonContent.h rather than the constant name when reusing
        // it.
        DialogButtonContent dialogButtonContent7 = DialogButtonContent.editButton;
        slot15 = new Q.a_2(1195132827, dialogButtonContent7, false);
        DialogSlot dialogSlot9 = DialogSlot.slot16Content;
        slot16 = new Q.a_2(2109214496, dialogSlot9, false);
        DialogSlot dialogSlot10 = DialogSlot.slot17Content;
        slot17 = new Q.a_2(2144038433, dialogSlot10, false);
        DialogButtonContent dialogButtonContent8 = DialogButtonContent.deleteButton;
        slot18 = new Q.a_2(1770030325, dialogButtonContent8, false);
        // slot19 uses confirmButton, kind 7, which also passes action_cancel.
        DialogButtonContent dialogButtonContent9 = DialogButtonContent.confirmButton;
        slot19 = new Q.a_2(-195956429, dialogButtonContent9, false);
        DialogSlot dialogSlot11 = DialogSlot.slot20Content;
        slot20 = new Q.a_2(-2011782322, dialogSlot11, false);
        DialogSlot dialogSlot12 = DialogSlot.slot21Content;
        slot21 = new Q.a_2(269411671, dialogSlot12, false);
        DialogButtonContent dialogButtonContent10 = DialogButtonContent.dismissButton;
        slot22 = new Q.a_2(1663357974, dialogButtonContent10, false);
        DialogSlot dialogSlot13 = DialogSlot.slot23Content;
        slot23 = new Q.a_2(1993078875, dialogSlot13, false);
        DialogSlot dialogSlot14 = DialogSlot.slot24Content;
        slot24 = new Q.a_2(278315506, dialogSlot14, false);
        DialogSlot dialogSlot15 = DialogSlot.slot25Content;
        slot25 = new Q.a_2(-897770273, dialogSlot15, false);
        DialogButtonContent dialogButtonContent11 = DialogButtonContent.resetButton;
        slot26 = new Q.a_2(701691129, dialogButtonContent11, false);
        DialogButtonContent dialogButtonContent12 = DialogButtonContent.closeButton;
        slot27 = new Q.a_2(-835912422, dialogButtonContent12, false);
        DialogSlot dialogSlot16 = DialogSlot.slot28Content;
        slot28 = new Q.a_2(1435427295, dialogSlot16, false);
        DialogSlot dialogSlot17 = DialogSlot.slot29Content;
        slot29 = new Q.a_2(182372272, dialogSlot17, false);
        DialogSlot dialogSlot18 = DialogSlot.slot30Content;
        slot30 = new Q.a_2(-1197413041, dialogSlot18, false);
        DialogButtonContent dialogButtonContent13 = DialogButtonContent.saveNewButton;
        slot31 = new Q.a_2(802766435, dialogButtonContent13, false);
        DialogButtonContent dialogButtonContent14 = DialogButtonContent.applyButton;
        slot32 = new Q.a_2(-1563268635, dialogButtonContent14, false);
        DialogSlot dialogSlot19 = DialogSlot.slot33Content;
        slot33 = new Q.a_2(-514809046, dialogSlot19, false);
        DialogSlot dialogSlot20 = DialogSlot.slot34Content;
        slot34 = new Q.a_2(1535564667, dialogSlot20, false);
        DialogButtonContent dialogButtonContent15 = DialogButtonContent.alternateButton;
        slot35 = new Q.a_2(-231185686, dialogButtonContent15, false);
        DialogButtonContent dialogButtonContent16 = DialogButtonContent.backButton;
        slot36 = new Q.a_2(630647916, dialogButtonContent16, false);
        DialogSlot dialogSlot21 = DialogSlot.slot37Content;
        slot37 = new Q.a_2(960368817, dialogSlot21, false);
        DialogSlot dialogSlot22 = DialogSlot.slot38Content;
        slot38 = new Q.a_2(-647153296, dialogSlot22, false);
        DialogSlot dialogSlot23 = DialogSlot.slot39Content;
        slot39 = new Q.a_2(264552167, dialogSlot23, false);
    }

    // Slots under the names the screen's callers use.
    public static final Q.a_2 decrementIcon = slot06;
    /**
     * These aliases are initialized in textual order after the static block, so slot06 and the
     * rest are already assigned when read; moved above the block they would read blank finals
     * before assignment, which Java rejects.
     */
    public static final Q.a_2 incrementIcon = slot07;
    /**
     * addButtonContent and slot08 are the same instance, so it yields the kind 15 body with the
     * action_add label.
     */
    public static final Q.a_2 addButtonContent = slot08;
    public static final Q.a_2 chipIcon = slot09;
    /**
     * confirmButtonContent is slot10, the iconButton body labelled with action_start.
     */
    public static final Q.a_2 confirmButtonContent = slot10;
    public static final Q.a_2 firstButtonLabel = slot15;
    /**
     * secondButtonLabel is slot19 and, like firstButtonLabel (slot15), passes action_cancel, so
     * the two labels come out identical despite their names.
     */
    public static final Q.a_2 secondButtonLabel = slot19;
    /**
     * firstFieldLabel and secondFieldLabel point at slot24 and slot25, which carry
     * DialogSlot.slot24Content and DialogSlot.slot25Content.
     */
    public static final Q.a_2 firstFieldLabel = slot24;
    public static final Q.a_2 secondFieldLabel = slot25;
}
