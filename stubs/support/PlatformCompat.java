// Join: kotlin.ResultKt.throwOnFailure under the invented name support.PlatformCompat.
package support;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
