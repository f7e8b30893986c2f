// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult on the activity's real ActivityResultRegistry.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher kept per call position under a random key; it is registered with the registry of the activity found
     * from LocalContext while the call stays in the composition (again when the contract changes, under the same key),
     * and unregistered when it leaves. onResult gets the contract's parsed result.
     */
    public static c.h_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        // Plain remember, while the library keeps the key with rememberSaveable, so a result
        // arriving after activity recreation still finds its launcher.
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            remembered = new c.h_2(UUID.randomUUID().toString());
            composer.updateRememberedValue(remembered);
        }
        c.h_2 launcher = (c.h_2) remembered;
        launcher.update(contract, onResult);
        EffectsKt.DisposableEffect(registry, launcher, contract, scope -> {
            launcher.register(registry, contract);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                launcher.dispose();
                return Unit.INSTANCE;
            });
        }, composer, 0);
        composer.endReplaceGroup();
        return launcher;
    }
}
