// Join: androidx.compose.runtime.internal.ComposableLambdaKt (Q.f_2) under the invented name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas extends Q.f_2 {
    public static Q.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
