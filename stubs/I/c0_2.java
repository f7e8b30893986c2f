// Join: androidx.compose.runtime.MutableState under the minified name I.c0_2; every object state is one.
package I;

public interface c0_2 extends androidx.compose.runtime.MutableState {
}
