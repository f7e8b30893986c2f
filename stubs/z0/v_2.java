// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the props key a semantics property is stored under.
package z0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) with the unused property dropped. */
    public final void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
