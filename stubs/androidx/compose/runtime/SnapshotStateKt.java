// Stand-in for androidx.compose.runtime.SnapshotStateKt (and SnapshotIntStateKt/SnapshotFloatStateKt/SnapshotLongStateKt): states, derived states, collectAsState, policies.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state read during a composition records that root (Recomposer) as a reader; a write of a value the policy does not
 * find equivalent posts one recomposition of each reader root on the main Looper.
 */
public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL = Objects::equals, REFERENTIAL = (a, b) -> a == b, NEVER = (a, b) -> false;

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return NEVER;
    }

    public static I.c0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ObjectState(value, policy);
    }

    public static I.c0_2 mutableStateOf(Object value) {
        return mutableStateOf(value, STRUCTURAL);
    }

    public static I.g0 mutableIntStateOf(int value) {
        return new IntState(value);
    }

    public static I.f0_2 mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new LongState(value);
    }

    /** A state computed by calculation on every read (its reads of other states are recorded then). */
    public static I.W0_2 derivedStateOf(Function0 calculation) {
        // Unlike Compose, which caches the result and recalculates only after a state it read
        // changes, this recalculates on every read, so each read reruns calculation and records
        // its inner reads for the current root.
        return calculation::invoke;
    }

    public static I.W0_2 derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        // The policy is ignored; in Compose it decides whether a new result counts as a change.
        return derivedStateOf(calculation);
    }

    /** The flow's current value as a state, written by a collector launched on the main dispatcher while in composition. */
    public static I.W0_2 collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static I.W0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        EffectsKt.launched(composer, new Object[] {flow, context}, context, (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        composer.endReplaceGroup();
        return state;
    }

    /** The readers of a state: the roots whose composition read it. */
    private abstract static class Tracked {
        /**
         * Readers are whole roots, held weakly and never removed, so a write recomposes every root
         * that ever read the state; Compose instead tracks the recompose scopes of the latest
         * composition.
         */
        private final Set<Recomposer> readers = Collections.newSetFromMap(new WeakHashMap<>());

        final void read() {
            Recomposer root = Recomposer.current();
            if (root != null) {
                synchronized (readers) {
                    readers.add(root);
                }
            }
        }

        final void written() {
            Recomposer[] roots;
            synchronized (readers) {
                roots = readers.toArray(new Recomposer[0]);
            }
            for (Recomposer root : roots) {
                root.invalidate();
            }
        }
    }

    private static final class ObjectState extends Tracked implements I.c0_2 {
        private final SnapshotMutationPolicy policy;
        /**
         * A plain volatile field with no snapshot isolation, so a write is seen at once on every
         * thread, unlike Compose's snapshot system.
         */
        private volatile Object value;

        ObjectState(Object value, SnapshotMutationPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            read();
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!policy.equivalent(this.value, value)) {
                this.value = value;
                written();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    private static final class IntState extends Tracked implements I.g0 {
        private volatile int value;

        IntState(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            read();
            return value;
        }

        @Override
        public void setIntValue(int value) {
            if (this.value != value) {
                this.value = value;
                written();
            }
        }

        @Override
        public Object getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Object value) {
            setIntValue(((Number) value).intValue());
        }
    }

    private static final class FloatState extends Tracked implements I.f0_2 {
        private volatile float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            read();
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            if (Float.compare(this.value, value) != 0) {
                this.value = value;
                written();
            }
        }

        @Override
        public Object getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(Object value) {
            setFloatValue(((Number) value).floatValue());
        }
    }

    private static final class LongState extends Tracked implements MutableLongState {
        private volatile long value;

        LongState(long value) {
            this.value = value;
        }

        @Override
        public long getLongValue() {
            read();
            return value;
        }

        @Override
        public void setLongValue(long value) {
            if (this.value != value) {
                this.value = value;
                written();
            }
        }

        @Override
        public Object getValue() {
            return getLongValue();
        }

        @Override
        public void setValue(Object value) {
            setLongValue(((Number) value).longValue());
        }
    }
}
