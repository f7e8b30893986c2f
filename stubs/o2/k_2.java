// Join: kotlin.text.StringsKt (StringNumberConversionsKt) under the minified name o2.k_2.
package o2;

public final class k_2 {
    private k_2() {
    }

    /** toIntOrNull(String) */
    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
