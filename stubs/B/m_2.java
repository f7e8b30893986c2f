// R8 outline holder B.m_2 (no library counterpart): l = the tail of Updater.set(Int, block) used for SetCompositeKeyHash.
package B;

public class m_2 {
    /** Remembers the hash and applies it to the current node: `updateRememberedValue(hash); apply(hash, setter)`. */
    public static void l(int remembered, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(applied, setter);
    }

    /** String concatenation `text + value`. */
    public static String f(String text, int value) {
        return text + value;
    }

    /** `builder.append(value).append(end).toString()`. */
    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
