// Stand-in for androidx.compose.runtime.MutableState (also I.c0_2): a state whose writes recompose its readers.
package androidx.compose.runtime;

public interface MutableState extends I.W0_2 {
    void setValue(Object value);
}
