// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements, each a modifier function with its arguments.
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** One modifier function applied with its arguments, e.g. padding(12.0, 12.0, 12.0, 12.0). */
    class Element implements U.q_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public List<Element> elements() {
            return List.of(this);
        }

        /**
         * Writes what this element tells a user into a node's properties: semantics blocks run against a receiver
         * on the map; clickable, toggleable and selectable register their state and actions.
         */
        @SuppressWarnings("unchecked")
        public void applyTo(Map<String, Object> props) {
            switch (name) {
                case "clearAndSetSemantics":
                    props.put("clearSemantics", true);
                    // falls through: the block's own properties are set as for semantics
                case "semantics":
                    ((Function1<Object, Object>) args[args.length - 1]).invoke(new z0.k_2(props));
                    break;
                case "clickable": // enabled, onClickLabel, role, onClick
                    props.put("enabled", args[0]);
                    putIfSet(props, "onClickLabel", args[1]);
                    putIfSet(props, "role", args[2]);
                    props.put("onClick", args[3]);
                    break;
                case "toggleable": // value, role, onValueChange
                    props.put("checked", args[0]);
                    putIfSet(props, "role", args[1]);
                    props.put("onCheckedChange", args[2]);
                    break;
                case "combinedClickable": // onLongClickLabel, onLongClick, onClick
                    props.put("enabled", true);
                    putIfSet(props, "onLongClickLabel", args[0]);
                    props.put("onLongClick", args[1]);
                    props.put("onClick", args[2]);
                    break;
                case "selectable": // selected, role, onClick
                    props.put("selected", args[0]);
                    putIfSet(props, "role", args[1]);
                    props.put("onClick", args[2]);
                    break;
                default:
                    break;
            }
        }

        private static void putIfSet(Map<String, Object> props, String key, Object value) {
            if (value != null) {
                props.put(key, value);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && name.equals(((Element) o).name) && Arrays.equals(args, ((Element) o).args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            String a = Arrays.toString(args);
            return name + "(" + a.substring(1, a.length() - 1) + ")";
        }
    }
}
