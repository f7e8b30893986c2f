// Join: kotlin.Unit under the minified name S1.p_2 (a = Unit.INSTANCE).
package S1;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
