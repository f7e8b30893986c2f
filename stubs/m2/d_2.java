// Join: kotlin.reflect.KProperty under the minified name m2.d_2 (a declared type only).
package m2;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
