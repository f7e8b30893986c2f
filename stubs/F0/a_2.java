// Stand-in for ContainerHelpers of the ui-text caches (the empty arrays of a new SimpleArrayMap).
package F0;

public final class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];

    private a_2() {
    }
}
