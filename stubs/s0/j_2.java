// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters of Layout.
package s0;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public class j_2 {
    /** Constructor. */
    public static final i_2 b = LayoutNode::new;
    /** SetMeasurePolicy: keeps the policy; a node still of kind "Layout" takes the name of its layout (Row, Column, Box). */
    public static final h_2 f = (n, policy) -> {
        LayoutNode node = (LayoutNode) n;
        node.measurePolicy = policy;
        if ("Layout".equals(node.kind) && policy instanceof q0.F_2) {
            node.kind = ((q0.F_2) policy).kind();
        }
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (n, locals) -> {
        ((LayoutNode) n).compositionLocalMap = locals;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 g = (n, hash) -> {
        ((LayoutNode) n).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    /** SetModifier: the properties the previous modifier set are taken away, then the new chain's are applied. */
    public static final h_2 d = (n, modifier) -> {
        LayoutNode node = (LayoutNode) n;
        if (node.modifier instanceof Modifier) {
            Map<String, Object> old = new HashMap<>();
            apply((Modifier) node.modifier, old);
            node.props.keySet().removeAll(old.keySet());
        }
        node.modifier = modifier;
        apply((Modifier) modifier, node.props);
        return Unit.INSTANCE;
    };

    private static void apply(Modifier modifier, Map<String, Object> props) {
        for (Modifier.Element element : modifier.elements()) {
            element.applyTo(props);
        }
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
