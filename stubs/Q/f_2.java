// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified Q.f_2): b = rememberComposableLambda.
package Q;

import androidx.compose.runtime.Composer;

public class f_2 {
    /** One lambda per position (remembered in a group keyed by key), taking the block of each composition. */
    public static a_2 b(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == I.l_2.a) {
            // Always tracked; the library passes tracked in.
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
