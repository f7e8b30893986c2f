// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** One controller (on LocalContext) per call position, kept across recompositions. */
    public static n1.z_2 rememberNavController(Composer composer, int changed) {
        composer.startReplaceGroup(-312215566);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Plain remember, unlike the library's rememberSaveable, so the back stack is lost when
        // the activity is recreated.
        Object controller = composer.rememberedValue();
        if (controller == I.l_2.a) {
            controller = new n1.z_2(context);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceGroup();
        return (n1.z_2) controller;
    }
}
