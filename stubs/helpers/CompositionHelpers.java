// Join: the R8 outline B.m_2 under the invented name helpers.CompositionHelpers (ensureNodeIndex = l).
package helpers;

public final class CompositionHelpers extends B.m_2 {
    public static void ensureNodeIndex(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        l(remembered, composer, applied, setter);
    }
}
