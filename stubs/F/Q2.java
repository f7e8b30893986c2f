// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package F;

public class Q2 {
    public static final I.X0_2 a = new I.X0_2(P2::new);
}
