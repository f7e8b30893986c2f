// Stand-in for androidx.compose.ui.test (ComposeTestRule's finders and actions): the composed LayoutNode tree as a user sees it.
package androidx.compose.ui.test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

/**
 * What the app shows, read from a {@link LayoutNode} (usually Recomposer.getRoot(), whose "Root" line is left out; the
 * tree is updated in place by recomposition, so one Screen serves for the whole test).
 * <ul>
 * <li>{@link #dump()}: one node a line, indented two spaces a level: kind, {@code "text"}, {@code desc="..."},
 * {@code state="..."}, {@code value=...}, {@code range=...}, {@code label="..."}, {@code placeholder="..."}, other string
 * properties as {@code key="..."} (e.g. an Icon's icon name), then flags: [checked]/[unchecked], [selected]/[unselected],
 * [expanded]/[collapsed], [disabled], [read-only], [error],
 * [click] (a click does something), [long-click], actions=[labels], [dismiss], [live], [cleared] (clearAndSetSemantics:
 * the children are hidden from accessibility). Layout nodes (Layout, Row, Column, Box, Spacer) that show nothing are
 * folded: dropped when empty, replaced by their child when they have one.</li>
 * <li>{@link #find(String)}: the first node whose text, content description, label or placeholder equals the query, else
 * the first that contains it.</li>
 * <li>Actions take the found node and use the nearest node that can do the action: the node itself or an ancestor (as a
 * click on a button's label clicks the button), else the closest descendant of the node or of an ancestor. They call
 * the functions the node's props hold ("onClick", "onLongClick", "onCheckedChange", "onValueChange",
 * "onDismissRequest", "customActions") and answer false, doing nothing, when that node is disabled ("enabled" false;
 * a "readOnly" field refuses typing too).
 * Afterwards the caller idles the main Looper so the recomposition lands.</li>
 * </ul>
 */
public final class Screen {
    private static final Set<String> LAYOUTS = Set.of("Layout", "Row", "Column", "Box", "Spacer");
    /** Props shown in their own form, or not at all (actions, styling, structure). */
    private static final Set<String> KNOWN = Set.of("text", "contentDescription", "stateDescription", "value", "valueRange",
            "label", "placeholder", "checked", "selected", "enabled", "error", "onClick", "onLongClick", "onCheckedChange",
            "onValueChange", "onDismissRequest", "customActions", "clearSemantics", "liveRegion", "role", "onClickLabel",
            "selectableGroup", "expanded", "readOnly");

    public final LayoutNode root;

    public Screen(LayoutNode root) {
        this.root = root;
    }

    // ---- the dump

    public String dump() {
        return dump(true);
    }

    public String dump(boolean fold) {
        StringBuilder sb = new StringBuilder();
        if (!"Root".equals(root.kind)) {
            dump(root, 0, fold, sb);
            return sb.toString();
        }
        for (LayoutNode child : root.children) {
            dump(child, 0, fold, sb);
        }
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, boolean fold, StringBuilder sb) {
        String line = line(node);
        if (fold && LAYOUTS.contains(node.kind) && line.equals(node.kind) && node.children.size() <= 1) {
            for (LayoutNode child : node.children) {
                dump(child, depth, true, sb);
            }
            return;
        }
        sb.append("  ".repeat(depth)).append(line).append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, fold, sb);
        }
    }

    /** One node's line of the dump, without indentation. */
    public static String line(LayoutNode node) {
        Map<String, Object> p = node.props;
        StringBuilder sb = new StringBuilder(node.kind);
        if (p.get("text") != null) {
            sb.append(' ').append(quote(p.get("text")));
        }
        appendIf(sb, "desc", p.get("contentDescription"));
        appendIf(sb, "state", p.get("stateDescription"));
        if (p.get("role") != null && !node.kind.equals(String.valueOf(p.get("role")))) {
            sb.append(" role=").append(p.get("role"));
        }
        appendIf(sb, "value", p.get("value"));
        if (p.get("valueRange") != null) {
            sb.append(" range=").append(p.get("valueRange"));
        }
        appendIf(sb, "label", p.get("label") instanceof CharSequence ? p.get("label") : null);
        appendIf(sb, "placeholder", p.get("placeholder") instanceof CharSequence ? p.get("placeholder") : null);
        appendIf(sb, "clickLabel", p.get("onClickLabel"));
        p.forEach((key, value) -> {
            if (!KNOWN.contains(key) && value instanceof CharSequence) {
                appendIf(sb, key, value);
            }
        });
        if (p.get("checked") != null) {
            sb.append(Boolean.TRUE.equals(p.get("checked")) ? " [checked]" : " [unchecked]");
        }
        if (p.get("selected") != null) {
            sb.append(Boolean.TRUE.equals(p.get("selected")) ? " [selected]" : " [unselected]");
        }
        if (p.get("expanded") != null) {
            sb.append(Boolean.TRUE.equals(p.get("expanded")) ? " [expanded]" : " [collapsed]");
        }
        if (Boolean.FALSE.equals(p.get("enabled"))) {
            sb.append(" [disabled]");
        }
        if (Boolean.TRUE.equals(p.get("readOnly"))) {
            sb.append(" [read-only]");
        }
        Object error = p.get("error");
        if (error instanceof CharSequence) {
            appendIf(sb, "error", error);
        } else if (Boolean.TRUE.equals(error)) {
            sb.append(" [error]");
        }
        if (enabled(node) && (p.get("onClick") != null || p.get("onCheckedChange") != null)) {
            sb.append(" [click]");
        }
        if (enabled(node) && p.get("onLongClick") != null) {
            sb.append(" [long-click]");
        }
        if (p.get("customActions") instanceof List && !((List<?>) p.get("customActions")).isEmpty()) {
            sb.append(" actions=").append(p.get("customActions"));
        }
        if (p.get("onDismissRequest") != null) {
            sb.append(" [dismiss]");
        }
        if (p.get("liveRegion") != null) {
            sb.append(" [live]");
        }
        if (Boolean.TRUE.equals(p.get("clearSemantics"))) {
            sb.append(" [cleared]");
        }
        return sb.toString();
    }

    private static void appendIf(StringBuilder sb, String name, Object value) {
        if (value != null) {
            sb.append(' ').append(name).append('=').append(value instanceof CharSequence ? quote(value) : value);
        }
    }

    private static String quote(Object text) {
        return '"' + text.toString().replace("\n", "\\n") + '"';
    }

    @Override
    public String toString() {
        return dump();
    }

    // ---- finding

    /** The nodes whose text, content description, label or placeholder equals the query, else those containing it. */
    public List<LayoutNode> findAll(String query) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        collect(root, query, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(LayoutNode node, String query, List<LayoutNode> exact, List<LayoutNode> partial) {
        boolean isExact = false;
        boolean isPartial = false;
        for (String key : new String[] {"text", "contentDescription", "label", "placeholder"}) {
            Object value = node.props.get(key);
            if (value instanceof CharSequence || "text".equals(key) && value != null) {
                isExact |= value.toString().equals(query);
                isPartial |= value.toString().contains(query);
            }
        }
        if (isExact) {
            exact.add(node);
        } else if (isPartial) {
            partial.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, query, exact, partial);
        }
    }

    public boolean has(String query) {
        return !findAll(query).isEmpty();
    }

    /** The first node findAll gives; fails with the dump when there is none. */
    public LayoutNode find(String query) {
        List<LayoutNode> found = findAll(query);
        if (found.isEmpty()) {
            throw new AssertionError("No node shows \"" + query + "\" on the screen:\n" + dump());
        }
        // onNodeWithText fails when several nodes match; this takes the first, and falls back to
        // substrings.
        return found.get(0);
    }

    /** The text a node shows, or null. */
    public static String text(LayoutNode node) {
        Object text = node.props.get("text");
        return text == null ? null : text.toString();
    }

    /** The node itself or its nearest ancestor matching, else the first match below the node, then below each ancestor. */
    public static LayoutNode nearest(LayoutNode node, Predicate<LayoutNode> can) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (can.test(n)) {
                return n;
            }
        }
        for (LayoutNode n = node; n != null; n = n.parent) {
            LayoutNode below = below(n, can);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    private static LayoutNode below(LayoutNode node, Predicate<LayoutNode> can) {
        for (LayoutNode child : node.children) {
            LayoutNode hit = can.test(child) ? child : below(child, can);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static Predicate<LayoutNode> holds(String... keys) {
        return n -> {
            for (String key : keys) {
                if (n.props.get(key) != null) {
                    return true;
                }
            }
            return false;
        };
    }

    private static LayoutNode target(LayoutNode node, String what, Predicate<LayoutNode> can) {
        LayoutNode target = nearest(node, can);
        if (target == null) {
            throw new AssertionError("Nothing near " + line(node) + " can " + what);
        }
        return target;
    }

    private static boolean enabled(LayoutNode node) {
        return !Boolean.FALSE.equals(node.props.get("enabled"));
    }

    // ---- actions

    public boolean click(String query) {
        return click(find(query));
    }

    /** Clicks the nearest clickable node: onClick, or onCheckedChange with the opposite of "checked". */
    public static boolean click(LayoutNode node) {
        LayoutNode target = target(node, "be clicked", holds("onClick", "onCheckedChange"));
        if (!enabled(target)) {
            return false;
        }
        // performClick injects a touch at the node's centre; this calls the handler directly,
        // possibly on an ancestor or descendant.
        if (target.props.get("onClick") != null) {
            ((Function0<?>) target.props.get("onClick")).invoke();
        } else {
            flip(target);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void flip(LayoutNode target) {
        ((Function1<Object, Object>) target.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(target.props.get("checked")));
    }

    public boolean longClick(String query) {
        LayoutNode target = target(find(query), "be long-clicked", holds("onLongClick"));
        if (!enabled(target)) {
            return false;
        }
        ((Function0<?>) target.props.get("onLongClick")).invoke();
        return true;
    }

    /** Toggles the nearest node with onCheckedChange (a switch, checkbox or toggleable row), else clicks. */
    public boolean toggle(String query) {
        LayoutNode node = find(query);
        LayoutNode target = nearest(node, holds("onCheckedChange"));
        if (target == null) {
            return click(node);
        }
        if (!enabled(target)) {
            return false;
        }
        flip(target);
        return true;
    }

    /** Types into the nearest text field: calls its onValueChange with the new text (the whole new value). */
    public boolean type(String query, String text) {
        // performTextInput inserts at the cursor; this hands onValueChange the whole new value, as
        // performTextReplacement would.
        return change(find(query), "take text", CharSequence.class, text);
    }

    /** Moves the nearest slider: calls its onValueChange with the value, kept within its "valueRange". */
    public boolean slide(String query, float value) {
        return change(find(query), "slide", Number.class, value);
    }

    @SuppressWarnings("unchecked")
    private static boolean change(LayoutNode node, String what, Class<?> valueType, Object value) {
        LayoutNode target = target(node, what, n -> n.props.get("onValueChange") != null && valueType.isInstance(n.props.get("value")));
        if (!enabled(target) || Boolean.TRUE.equals(target.props.get("readOnly"))) {
            return false;
        }
        if (target.props.get("valueRange") instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) target.props.get("valueRange");
            value = Math.max(range.getStart(), Math.min(range.getEndInclusive(), (Float) value));
        }
        ((Function1<Object, Object>) target.props.get("onValueChange")).invoke(value);
        return true;
    }

    /** Picks a dropdown item (only composed while the menu is expanded): clicks the item showing the text. */
    public boolean pick(String itemText) {
        return click(find(itemText));
    }

    /** Runs the custom accessibility action with this label, on the first node offering it. */
    public boolean action(String label) {
        LayoutNode node = below(root, n -> customAction(n, label) != null);
        if (node == null) {
            throw new AssertionError("No node offers the action \"" + label + "\":\n" + dump());
        }
        return run(node, label);
    }

    /** Runs the custom accessibility action with this label on the node nearest the one found by the query. */
    public boolean action(String query, String label) {
        return run(target(find(query), "run \"" + label + "\"", n -> customAction(n, label) != null), label);
    }

    private static boolean run(LayoutNode node, String label) {
        if (!enabled(node)) {
            return false;
        }
        customAction(node, label).action.invoke();
        return true;
    }

    private static CustomAccessibilityAction customAction(LayoutNode node, String label) {
        if (node.props.get("customActions") instanceof List) {
            for (Object action : (List<?>) node.props.get("customActions")) {
                if (action instanceof CustomAccessibilityAction && label.equals(((CustomAccessibilityAction) action).label)) {
                    return (CustomAccessibilityAction) action;
                }
            }
        }
        return null;
    }

    /** Dismisses the topmost dialog or menu: the last node in the tree with onDismissRequest. */
    public boolean dismiss() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, n -> n.props.get("onDismissRequest") != null, all);
        if (all.isEmpty()) {
            throw new AssertionError("Nothing to dismiss:\n" + dump());
        }
        ((Function0<?>) all.get(all.size() - 1).props.get("onDismissRequest")).invoke();
        return true;
    }

    /** Dismisses the dialog or menu nearest the node found by the query. */
    public boolean dismiss(String query) {
        ((Function0<?>) target(find(query), "be dismissed", holds("onDismissRequest")).props.get("onDismissRequest")).invoke();
        return true;
    }

    private static void collect(LayoutNode node, Predicate<LayoutNode> can, List<LayoutNode> into) {
        if (can.test(node)) {
            into.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, can, into);
        }
    }
}
