// Stand-in for androidx.compose.runtime.CompositionLocalKt: making locals and providing values to content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static I.X0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new I.X0_2(defaultFactory);
    }

    /**
     * The policy is ignored here, unlike Compose, where it decides whether a newly provided value
     * counts as changed.
     */
    public static I.X0_2 compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new I.X0_2(defaultFactory);
    }

    public static I.X0_2 compositionLocalOf(Function0 defaultFactory) {
        return new I.X0_2(defaultFactory);
    }

    /** Composes content (a Function2 (composer, changed)) with the values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
