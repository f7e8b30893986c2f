// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (with SemanticsConfiguration): writes semantics properties into a node's props.
package z0;

import java.util.Map;

public class k_2 {
    public final Map<String, Object> props;

    public k_2(Map<String, Object> props) {
        this.props = props;
    }

    public void set(v_2 key, Object value) {
        props.put(key.name, value);
    }
}
