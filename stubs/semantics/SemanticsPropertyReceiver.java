// Join: androidx.compose.ui.semantics.SemanticsPropertyReceiver (z0.k_2) under the invented name; the receiver semantics blocks get.
package semantics;

import java.util.Map;

public final class SemanticsPropertyReceiver extends z0.k_2 {
    public SemanticsPropertyReceiver(Map<String, Object> props) {
        super(props);
    }
}
