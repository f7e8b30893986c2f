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
     * "customActions"; "clearSemantics" hides the children from the semantics view.
     */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
}
