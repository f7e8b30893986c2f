// Join: kotlin.jvm.functions.Function2 under the invented name functions.Function2 (a sub-interface of f2.e_2, so it flows where f2.e_2 is taken).
package functions;

public interface Function2 extends f2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
