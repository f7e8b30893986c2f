// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, kept instead of measured and drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements ComposeUiNode {
    /** What the node is: "Layout" for the app's inlined Row/Column/Box, or the component that emitted it. */
    public String kind = "Layout";
    /** The androidx.compose.ui.Modifier chain as last set. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /**
     * What a user sees and can do, by key: "text", "contentDescription", "stateDescription", "role", "enabled",
     * "checked", "selected", "value", "valueRange", "error", "label", "placeholder"; actions "onClick",
     * "onLongClick" (Function0), "onCheckedChange", "onValueChange" (Function1), "onDismissRequest" (Function0),
     * "customActions"; "clearSemantics" hides the children from the semantics view. The modifier adds
     * "onClickLabel", "liveRegion", "selectableGroup"; androidx.compose.ui.test.Screen reads them all.
     */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    /**
     * Emits a node of the kind (reused on recomposition, within a group keyed by the kind): sets the modifier through
     * SetModifier, puts the key/value pairs into props (a null value removes the key; the keys of the previous emit are
     * removed first), composes content (if any) as its children, and returns it.
     */
    public static LayoutNode emit(androidx.compose.runtime.Composer composer, String kind, Object modifier,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Object... keyValues) {
        I.p_2 c = (I.p_2) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(LayoutNode::new);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.compositionLocalMap = c.getCurrentCompositionLocalMap();
        node.compositeKeyHash = c.getCompoundKeyHash();
        if (modifier != null) {
            I.d_2.R(c, s0.j_2.d, modifier);
        }
        Object previous = c.rememberedValue();
        if (previous instanceof String[]) {
            for (String key : (String[]) previous) {
                node.props.remove(key);
            }
        }
        String[] keys = new String[keyValues.length / 2];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = (String) keyValues[2 * i];
            if (keyValues[2 * i + 1] != null) {
                node.props.put(keys[i], keyValues[2 * i + 1]);
            }
        }
        c.updateRememberedValue(keys);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
        c.endReplaceGroup();
        return node;
    }
}
