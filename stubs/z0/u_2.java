// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the contentDescription setter.
package z0;

public class u_2 {
    public static void d(k_2 receiver, String value) {
        receiver.props.put("contentDescription", value);
    }
}
