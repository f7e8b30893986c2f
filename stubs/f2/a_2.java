// Join: kotlin.jvm.functions.Function0 under the minified name f2.a_2 (invoke hands on to a()).
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
