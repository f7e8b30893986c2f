// Join: androidx.compose.material3.internal.TextFieldImplKt under the R8 name G.F_2.
package G;

public final class F_2 extends androidx.compose.material3.internal.TextFieldImplKt {
    private F_2() {
    }

    /** Decoration(contentColor, textStyle, content). */
    public static void b(long contentColor, B0.K_2 textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Decoration(contentColor, textStyle, content, composer, changed);
    }
}
