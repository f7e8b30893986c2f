// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified Q.a_2): a key and a composable block.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invoked with the block's arguments (the composer is the one before the last, the changed bits last), it runs the
 * block of the same arity in a restart group keyed by key.
 */
public class a_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final Object getBlock() {
        return block;
    }

    /** The remembered lambda takes the block of the current composition. */
    public final void update(Object block) {
        // Only stores the block; the library's ComposableLambdaImpl also invalidates the scopes
        // that read an earlier, different block so they recompose.
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.endRestartGroup().updateScope(this);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
