// Join: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendBlock (R8 swapped create's parameters).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with its parameters in the order the app declares them. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
