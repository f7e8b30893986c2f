// Join: app.compose.FieldDecoration (material3's TextFieldImplKt) under the R8 name G.F_2.
package G;

public final class F_2 extends app.compose.FieldDecoration {
    private F_2() {
    }

    /** Decoration(contentColor, textStyle, content) = FieldDecoration.contentWithStyle. */
    public static void b(long contentColor, B0.K_2 textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        contentWithStyle(contentColor, textStyle, content, composer, changed);
    }
}
