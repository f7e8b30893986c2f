// Stand-in for androidx.navigation.PopUpToBuilder (minified n1.H_2): field a = inclusive.
package n1;

public final class H_2 {
    /** inclusive: pop the popUpTo destination itself too. */
    public boolean a;
}
