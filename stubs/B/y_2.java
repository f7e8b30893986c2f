// R8-merged class B.y_2 of library lambdas (Function1), told apart by kind: 15 = LazyListScope.items' key lambda; 0 (six captures) = material3 expandable's semantics block.
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /** kind 15: { index -> key(items[index]) }. */
    public y_2(Function1<?, ?> key, int kind, List<?> items) {
        this(kind, key, items, null, null, null, null);
    }

    /** kind 0: the semantics { } block of material3 Modifier.expandable, with its six captured values. */
    public y_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(0, a, b, c, d, e, f);
    }

    private y_2(int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                return ((Function1<Object, Object>) a).invoke(((List<?>) b).get(((Number) arg).intValue()));
            default: {
                // kind 0: expanded a, expanded/collapsed/toggle descriptions b/c/d, onClick e (F.F0_2), keyboard controller f.
                java.util.Map<String, Object> props = ((z0.k_2) arg).props;
                props.put("role", new z0.h_2(6));
                props.put("stateDescription", Boolean.TRUE.equals(a) ? b : c);
                props.put("contentDescription", d);
                props.put("onClick", e);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
