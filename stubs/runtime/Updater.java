// Join: Updater.set (I.d_2.R) under the invented name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        I.d_2.R(composer, setter, value);
    }
}
