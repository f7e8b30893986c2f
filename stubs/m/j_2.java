// R8 outline class m.j_2: a step of a data-class hashCode.
package m;

public final class j_2 {
    private j_2() {
    }

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
