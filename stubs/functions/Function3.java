// Join: kotlin.jvm.functions.Function3 under the invented name functions.Function3 (a sub-interface of f2.f_2, so it flows where f2.f_2 is taken).
package functions;

public interface Function3 extends f2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
