// Stand-in for the R8-merged lambda holder v.a_2: e is the { selectableGroup() } semantics block.
package v;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object receiver) {
        ((z0.k_2) receiver).props.put("selectableGroup", true);
        return kotlin.Unit.INSTANCE;
    }
}
