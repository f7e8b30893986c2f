// Join: kotlin.jvm.functions.Function1 under the invented name functions.Function1 (a sub-interface of f2.c_2, so it flows where f2.c_2 is taken).
package functions;

public interface Function1 extends f2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
