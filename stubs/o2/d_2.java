// Join: kotlin.text.StringsKt under the minified name o2.d_2.
package o2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** isBlank(CharSequence) */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(String, n) */
    public static String e0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
