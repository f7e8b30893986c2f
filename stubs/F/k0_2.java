// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and the app theme's light and dark colour schemes.
package F;

public class k0_2 {
    /** LocalColorScheme (default: the light scheme). */
    public static final I.X0_2 a = new I.X0_2(k0_2::lightColorScheme);

    /** lightColorScheme(): a calm teal theme. */
    public static i0_2 lightColorScheme() {
        // Takes no arguments and returns fixed colours, unlike material3, whose parameters default
        // to its baseline palette; darkColorScheme below does likewise.
        return new androidx.compose.material3.ColorScheme(0xFF2E6B5E, 0xFFFFFFFF, 0xFFB2EFE0, 0xFF00201A, 0xFF96D3C4,
                0xFF4B635C, 0xFFFFFFFF, 0xFFCDE8DF, 0xFF06201A,
                0xFF436278, 0xFFFFFFFF, 0xFFC9E6FF, 0xFF001E30,
                0xFFF5FBF8, 0xFF171D1B, 0xFFF5FBF8, 0xFF171D1B, 0xFFDBE5E0, 0xFF3F4945, 0xFF2E6B5E,
                0xFF2B3230, 0xFFECF2EF,
                0xFFBA1A1A, 0xFFFFFFFF, 0xFFFFDAD6, 0xFF410002,
                0xFF6F7975, 0xFFBFC9C4, 0xFF000000);
    }

    /** darkColorScheme(). */
    public static i0_2 darkColorScheme() {
        return new androidx.compose.material3.ColorScheme(0xFF96D3C4, 0xFF00382E, 0xFF115144, 0xFFB2EFE0, 0xFF2E6B5E,
                0xFFB1CCC3, 0xFF1D352F, 0xFF344C45, 0xFFCDE8DF,
                0xFFABCBE4, 0xFF123447, 0xFF2B4A5F, 0xFFC9E6FF,
                0xFF0F1513, 0xFFDEE4E1, 0xFF0F1513, 0xFFDEE4E1, 0xFF3F4945, 0xFFBFC9C4, 0xFF96D3C4,
                0xFFDEE4E1, 0xFF2B3230,
                0xFFFFB4AB, 0xFF690005, 0xFF93000A, 0xFFFFDAD6,
                0xFF89938F, 0xFF3F4945, 0xFF000000);
    }
}
