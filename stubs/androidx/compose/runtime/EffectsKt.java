// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Effects are remembered objects: they start when first remembered (after the composition pass) and when a key
 * changes, and stop when their group leaves the composition (or the root is disposed). block is a suspend
 * (CoroutineScope) -> Unit, i.e. a Function2 (scope, continuation); effect is a (androidx.compose.runtime.DisposableEffectScope) -> DisposableEffectResult.
 */
public final class EffectsKt {
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        launched(composer, keys, EmptyCoroutineContext.INSTANCE, block);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        remember(composer, -1371986847, keys, () -> new RememberObserver() {
            private DisposableEffectResult result;

            @Override
            public void onRemembered() {
                result = (DisposableEffectResult) effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
            }

            @Override
            public void onForgotten() {
                if (result != null) {
                    result.dispose();
                }
                result = null;
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    /** Runs effect after every composition pass that reaches it. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((I.p_2) composer).recordSideEffect(effect);
    }

    /** A scope on the main dispatcher, cancelled when this call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(773894976);
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            CoroutineContext context = getContext == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) getContext.invoke();
            // Like launched, this scope is built on Dispatchers.Main plus the given context rather
            // than on the composition's own context as in Compose, and it has no parent job, so
            // only ScopeHolder.onForgotten cancels it.
            remembered = new ScopeHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return ((ScopeHolder) remembered).scope;
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberCoroutineScope(null, composer, 0, 1);
    }

    /** Launches block on the main dispatcher (plus context) when remembered; cancels it when forgotten. */
    static void launched(Composer composer, Object[] keys, CoroutineContext context, Function2 block) {
        remember(composer, 1036442245, keys, () -> new RememberObserver() {
            private Job job;

            @Override
            public void onRemembered() {
                // The job runs in a new scope on Dispatchers.Main plus context, not in the
                // composition's own coroutine context as in Compose, so nothing here but
                // onForgotten cancels it.
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            @Override
            public void onForgotten() {
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                job = null;
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    /** remember(keys) { factory() } in a group of its own. */
    private static void remember(Composer composer, int key, Object[] keys, Function0 factory) {
        composer.startReplaceGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        if (changed | composer.rememberedValue() == I.l_2.a) {
            composer.updateRememberedValue(factory.invoke());
        }
        composer.endReplaceGroup();
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
