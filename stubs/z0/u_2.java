// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription setter and the delegated-property array.
package z0;

public class u_2 {
    /** $$delegatedProperties: only read to feed the property argument R8 dropped, so its entries stay null. */
    public static final m2.d_2[] a = new m2.d_2[26];

    public static void d(k_2 receiver, String value) {
        receiver.props.put("contentDescription", value);
    }
}
