// Stand-in for androidx.compose.ui.semantics.SemanticsActions.CustomActions under the misnamed field contentDescriptionKey.
package semantics;

public final class SemanticsPropertiesKt {
    public static final SemanticsPropertyKey contentDescriptionKey = new SemanticsPropertyKey("customActions");
}
