// Stand-in for androidx.compose.runtime.Updater: set hands on to I.d_2.R.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        I.d_2.R(composer, setter, value);
    }
}
