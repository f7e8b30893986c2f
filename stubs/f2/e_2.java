// Join: kotlin.jvm.functions.Function2 under the minified name f2.e_2 (invoke hands on to i()).
package f2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
