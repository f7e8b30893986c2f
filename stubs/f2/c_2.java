// Join: kotlin.jvm.functions.Function1 under the minified name f2.c_2 (invoke hands on to k()).
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
