// Join: androidx.compose.ui.Alignment.Companion (U.b_2) under the invented name ui.Alignment.
package ui;

public final class Alignment extends U.b_2 {
    public static final U.h_2 CenterVertically = n;
    public static final U.g_2 CenterHorizontally = q;
}
