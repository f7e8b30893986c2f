// Stand-in for androidx.compose.runtime.Recomposer with its Composition: composes a root composable into a LayoutNode tree and recomposes it on state writes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

/**
 * The root of a composed screen. Usage:
 * <pre>
 *   Recomposer root = new Recomposer(LocalContext.provides(activity), ...); // initial composition locals (none is fine)
 *   root.setContent(content);          // content: Function2 (composer, changed), e.g. a Q.a_2; composes now, synchronously
 *   LayoutNode tree = root.getRoot();  // node of kind "Root"; its children are the composed nodes
 *   // a write to a state that the composition read posts ONE recomposition on the main Looper (coalesced);
 *   shadowOf(getMainLooper()).idle();  // under Robolectric this runs it, and the launched effects
 *   root.dispose();                    // forgets remembered values, disposes effects, cancels coroutines, stops recomposing
 * </pre>
 * Every recomposition runs the whole content from the root (nothing is skipped); remembered values keep their positions.
 */
public final class Recomposer {
    private static final ThreadLocal<Recomposer> COMPOSING = new ThreadLocal<>();
    private final I.p_2 composer = new I.p_2();
    private final LayoutNode root = new LayoutNode();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private androidx.compose.runtime.CompositionLocalMap locals;
    private Function2 content;
    private volatile boolean disposed;

    /**
     * Takes initial locals; the Compose Recomposer takes a CoroutineContext instead.
     */
    public Recomposer(ProvidedValue... locals) {
        this.locals = androidx.compose.runtime.CompositionLocalMap.EMPTY.plus(locals);
        root.kind = "Root";
    }

    /** The root being composed on this thread, if any (states record it as a reader). */
    public static Recomposer current() {
        return COMPOSING.get();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public I.p_2 getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Provides more locals to the whole content (from the next composition on). */
    public void provide(ProvidedValue... values) {
        locals = locals.plus(values);
        invalidate();
    }

    /** Composes the whole content now (when called during this root's own composition, posts it instead). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (COMPOSING.get() == this) {
            invalidate();
            return;
        }
        Recomposer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.compose(content, locals, root);
        } finally {
            COMPOSING.set(outer);
        }
    }

    /** Posts one recomposition on the main Looper, unless one is already pending. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled.set(false);
                recompose();
            });
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
            root.children.clear();
        }
    }
}
