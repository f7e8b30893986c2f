// Join: androidx.compose.runtime.MutableState (of any value type) under the invented name runtime.MutableBooleanState (I.c0_2 extends it).
package runtime;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState {
}
