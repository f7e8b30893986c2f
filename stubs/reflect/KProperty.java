// Join: kotlin.reflect.KProperty under the invented name reflect.KProperty (a declared type only).
package reflect;

public interface KProperty extends m2.d_2 {
}
