// Join: kotlin.Unit under the name S1.Unit (a = Unit.INSTANCE), the same holder as S1.p_2.
package S1;

public final class Unit {
    public static final kotlin.Unit a = p_2.a;

    private Unit() {
    }
}
