// Stand-in for androidx.compose.runtime.Composer: the composer API under its real names (the one implementation is I.p_2).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Composer.Companion: {@code Composer.Companion.getEmpty()} is the "nothing remembered" sentinel (= I.l_2.a). */
    I.l_2 Companion = new I.l_2();

    /** Always false: the stand-in never skips, every recomposition runs the whole tree. */
    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    default void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    default void endReplaceableGroup() {
        endReplaceGroup();
    }

    Composer startRestartGroup(int key);

    /** Ends the restart group; the scope keeps the block given to updateScope. */
    ScopeUpdateScope endRestartGroup();

    /** A group matched by key and dataKey (e.g. a list item's key). */
    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    /** The next slot of the current group, or Composer.Empty for a new slot. */
    Object rememberedValue();

    /** Stores the value in the slot just read (or a new slot while inserting). */
    void updateRememberedValue(Object value);

    /** Stores the value and answers whether it differs (equals) from the stored one. */
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    /** Like changed, by identity. */
    boolean changedInstance(Object value);

    /** The nearest provided value of the local, else its default. */
    Object consume(CompositionLocal local);

    androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    /** Provides the values to the content composed until endProviders(). */
    void startProviders(ProvidedValue[] values);

    void endProviders();

    int getCompoundKeyHash();

    boolean getInserting();

    /** Starts a node group (startReusableNode); then createNode while inserting, else useNode. */
    void startReusableNode();

    default void startNode() {
        startReusableNode();
    }

    /** Creates the node of the group with the factory (a Function0 giving a LayoutNode) and attaches it. */
    void createNode(Function0 factory);

    /** Takes the node of the group from the previous composition and attaches it. */
    void useNode();

    void endNode();

    /** Applies block(currentNode, value). */
    void apply(Object value, Function2 block);
}
