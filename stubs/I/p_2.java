// Stand-in for androidx.compose.runtime.ComposerImpl (minified I.p_2; also runtime.Composer): runs a composition over a tree of groups with their slots and nodes.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer per root (androidx.compose.runtime.Recomposer). The slot table is a tree of groups kept between
 * compositions: a group started under a parent takes the first group of the previous composition, among the parent's
 * not yet taken children, with the same key (and data key), else it is new (inserting). Its slots are read and written
 * in order; slots and child groups not reached again are dropped, their RememberObservers forgotten once the pass ends.
 * Node groups keep their LayoutNode; each pass rebuilds every node's children in emission order. Nothing is skipped.
 */
public class p_2 implements androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;
    /** inserting: the current group is new. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    private final Group root = new Group(0, null);
    private boolean composed;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Set<RememberObserver> live = Collections.newSetFromMap(new IdentityHashMap<>());

    /** A group of the slot table; as a restart group it is also the scope endRestartGroup() gives. */
    private static final class Group implements ScopeUpdateScope {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Function2 block;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        @Override
        public void updateScope(Function2 block) {
            // The block is stored but nothing here ever calls it, so a scope never recomposes
            // alone; the runtime reruns it when state the scope read changes.
            this.block = block;
        }
    }

    /** A group being composed: the previous children still to match, the slot cursor, locals and node in effect. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final int hash;
        androidx.compose.runtime.CompositionLocalMap locals;
        LayoutNode node;
        ArrayList<LayoutNode> kids;
        boolean ownsNode;
        int slot;

        Frame(Group group, boolean inserting, int hash, androidx.compose.runtime.CompositionLocalMap locals) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** Runs one composition of content into rootNode (the whole tree), then dispatches the remember callbacks and side effects. */
    public void compose(Function2 content, androidx.compose.runtime.CompositionLocalMap locals, LayoutNode rootNode) {
        stack.clear();
        Frame frame = new Frame(root, !composed, 0, locals);
        frame.node = rootNode;
        frame.kids = new ArrayList<>();
        frame.ownsNode = true;
        composed = true;
        stack.add(frame);
        sync();
        try {
            content.invoke(this, 0);
            if (stack.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            end();
        } finally {
            stack.clear();
            sync();
            // dispatch runs even when content throws, so observers from a failed pass still get
            // onRemembered; the runtime abandons such a pass and calls onAbandoned instead.
            dispatch();
        }
    }

    /** Drops the whole slot table: every remembered observer is forgotten (effects disposed, coroutines cancelled). */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        composed = false;
        dispatch();
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The node the current group's setters apply to. */
    public LayoutNode currentNode() {
        return top().node;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame top = stack.isEmpty() ? null : top();
        O = top != null && top.inserting;
        P = top == null ? 0 : top.hash;
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group old = parent.old.get(i);
                if (old != null && old.key == key && Objects.equals(old.dataKey, dataKey)) {
                    group = old;
                    parent.old.set(i, null);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        frame.node = parent.node;
        frame.kids = parent.kids;
        stack.add(frame);
        sync();
    }

    private Group end() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group old : frame.old) {
            if (old != null) {
                drop(old);
            }
        }
        if (frame.ownsNode) {
            LayoutNode node = frame.node;
            for (LayoutNode child : node.children) {
                if (child.parent == node && !frame.kids.contains(child)) {
                    child.parent = null;
                }
            }
            node.children.clear();
            node.children.addAll(frame.kids);
            for (LayoutNode child : frame.kids) {
                child.parent = node;
            }
        }
        sync();
        return group;
    }

    private void drop(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    /** A remembered observer leaving its slot: told onForgotten after the pass (unless it never got onRemembered). */
    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value) && live.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            live.add(observer);
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** getSkipping: never skips. */
    public boolean B() {
        // Always false here, so generated code reruns every body; ComposerImpl reports true when a
        // group's inputs are unchanged and nothing invalidated it.
        return false;
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was (never reached, as nothing skips). */
    public void P() {
        Frame frame = top();
        for (Group old : frame.old) {
            if (old != null) {
                frame.group.children.add(old);
                keepNodes(old, frame.kids);
            }
        }
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    private static void keepNodes(Group group, List<LayoutNode> kids) {
        if (group.node != null) {
            kids.add(group.node);
        } else {
            for (Group child : group.children) {
                keepNodes(child, kids);
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        start(key, null);
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    /** endReplaceGroup. */
    public void s() {
        p(false);
    }

    @Override
    public void endReplaceGroup() {
        s();
    }

    /** end(isNode): ends the current group (a replace group, or a node group whose children are then set). */
    public void p(boolean isNode) {
        end();
    }

    /** endNode. */
    public void r() {
        p(true);
    }

    @Override
    public void endNode() {
        r();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Always gives the group here; ComposerImpl gives null when the scope read no state and
        // needs no restart.
        return end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    /** rememberedValue. */
    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        int i = frame.slot++;
        return i < frame.group.slots.size() ? frame.group.slots.get(i) : l_2.a;
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue: writes the slot just read (appends while inserting); a RememberObserver is told onRemembered after the pass. */
    public void e0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean remember) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.inserting || frame.slot == 0 ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= i) {
            slots.add(l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            if (remember && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /** changed (equals). */
    public boolean f(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        write(value, false);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance (identity). */
    public boolean h(Object value) {
        if (K() == value) {
            return false;
        }
        write(value, false);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    /** consume. */
    public Object k(CompositionLocal local) {
        return top().locals.get(local);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap. */
    public androidx.compose.runtime.CompositionLocalMap x() {
        return m();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return x();
    }

    /** currentCompositionLocalScope. */
    public androidx.compose.runtime.CompositionLocalMap m() {
        return top().locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY, null);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    /** getInserting. */
    public boolean A() {
        return O;
    }

    @Override
    public boolean getInserting() {
        return A();
    }

    /** startReusableNode. */
    public void Y() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    /** createNode: the factory's node becomes the group's node, attached to the enclosing node. */
    public void l(Function0 factory) {
        Frame frame = top();
        frame.group.node = (LayoutNode) factory.invoke();
        attach(frame);
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    /** useNode: the group's node from the previous composition, attached again. */
    public void h0() {
        Frame frame = top();
        if (frame.group.node == null) {
            throw new IllegalStateException("useNode() in a group without a node");
        }
        attach(frame);
    }

    @Override
    public void useNode() {
        h0();
    }

    private static void attach(Frame frame) {
        frame.kids.add(frame.group.node);
        frame.node = frame.group.node;
        frame.kids = new ArrayList<>();
        frame.ownsNode = true;
    }

    @Override
    public void apply(Object value, Function2 block) {
        // Runs the setter at once on the current node; ComposerImpl records it and runs it only
        // when changes are applied, after composition.
        block.invoke(top().node, value);
    }
}
