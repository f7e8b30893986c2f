// Stand-in for androidx.compose.runtime.MutableFloatState (minified I.f0_2): g = getFloatValue, h = setFloatValue.
package I;

public interface f0_2 extends androidx.compose.runtime.MutableState {
    float getFloatValue();

    void setFloatValue(float value);

    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
