// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): a named alignment constant.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, U.g_2, U.h_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
