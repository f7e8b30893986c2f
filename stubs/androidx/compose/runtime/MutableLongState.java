// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
