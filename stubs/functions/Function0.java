// Join: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (a sub-interface of f2.a_2, so it flows where f2.a_2 is taken).
package functions;

public interface Function0 extends f2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
