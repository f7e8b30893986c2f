// Stand-in for androidx.compose.ui.CombinedModifier: the chain of two or more modifier elements made by then().
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements U.q_2 {
    private final List<Modifier.Element> elements;

    private CombinedModifier(List<Modifier.Element> elements) {
        this.elements = List.copyOf(elements);
    }

    /** outer.then(inner): the empty modifier (or null) on either side gives the other side unchanged. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (outer == null || outer.elements().isEmpty()) {
            return inner == null ? U.n_2.a : inner;
        }
        if (inner == null || inner.elements().isEmpty()) {
            return outer;
        }
        List<Modifier.Element> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    /** modifier.then(name(args)): what every modifier function does. */
    public static U.q_2 add(Modifier modifier, String name, Object... args) {
        return (U.q_2) of(modifier, new Modifier.Element(name, args));
    }

    @Override
    public List<Modifier.Element> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        // Flat element lists are compared, so then() grouping is ignored; Compose compares outer
        // and inner.
        return o instanceof CombinedModifier && elements.equals(((CombinedModifier) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Modifier.Element e : elements) {
            sb.append('.').append(e);
        }
        return sb.toString();
    }
}
