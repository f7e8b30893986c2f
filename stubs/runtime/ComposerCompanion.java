// Join: androidx.compose.runtime.Composer.Companion (I.l_2) under the invented name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion extends I.l_2 {
    public static final EmptyMarker Empty = a;
}
