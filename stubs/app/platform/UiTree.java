// Renderer stand-in helper: prints the node tree that compositions build, clicks, long-clicks, types into or toggles a node found by its text, sets a picker's value, taps a word of a laid-out text, and swipes a pager.
package app.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    /** A view that owns a composition over a LayoutNode tree (ComposeView). */
    public interface Host {
        LayoutNode getUiRoot();
    }

    private UiTree() {}

    /** The roots of the shown compositions under view, in view order. */
    public static List<LayoutNode> roots(View view) {
        List<LayoutNode> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static List<LayoutNode> roots(Activity activity) {
        return roots(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<LayoutNode> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof Host && ((Host) view).getUiRoot() != null) out.add(((Host) view).getUiRoot());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The tree as indented text, one node a line. */
    public static String print(List<LayoutNode> roots) {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode root : roots) print(root, 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(node).append('\n');
        for (LayoutNode child : node.children) print(child, depth + 1, sb);
    }

    /** The first node whose text or content description is text; else the first that contains it; else null. */
    public static LayoutNode find(List<LayoutNode> roots, String text) {
        List<LayoutNode> found = matches(roots, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes a touch reaches whose text or content description is text, then those that contain it. */
    private static List<LayoutNode> matches(List<LayoutNode> roots, String text) {
        List<LayoutNode> all = new ArrayList<>();
        List<LayoutNode> found = new ArrayList<>();
        flatten(touched(roots), all);
        for (LayoutNode n : all) if (text.equals(n.text) || text.equals(n.description()) || (n.editable && text.equals(String.valueOf(n.value)))) found.add(n);
        for (LayoutNode n : all) if (!found.contains(n) && ((n.text != null && n.text.contains(text)) || (n.description() != null && n.description().contains(text)))) found.add(n);
        return found;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) flatten(child, out);
    }

    private static void flatten(List<LayoutNode> roots, List<LayoutNode> out) {
        for (LayoutNode root : roots) flatten(root, out);
    }

    /** The top-most dialog window shown (the last shown), or null: it covers the rest, so a touch or back reaches it alone. */
    private static LayoutNode topDialog(List<LayoutNode> roots) {
        List<LayoutNode> all = new ArrayList<>();
        flatten(roots, all);
        LayoutNode top = null;
        for (LayoutNode n : all) if (n.onBack != null && (top == null || n.shownAt > top.shownAt)) top = n;
        return top;
    }

    /** What a touch reaches: the top-most dialog while one shows; else roots. */
    private static List<LayoutNode> touched(List<LayoutNode> roots) {
        LayoutNode top = topDialog(roots);
        return top == null ? roots : List.of(top);
    }

    /** The node's parent in its window: a dialog is its own window, which nothing beneath it takes a touch of. */
    private static LayoutNode above(LayoutNode node) {
        return node.onBack != null ? null : node.parent;
    }

    private static LayoutNode need(List<LayoutNode> roots, String text) {
        LayoutNode n = find(roots, text);
        if (n == null) throw new IllegalStateException("no node shows \"" + text + "\" in:\n" + print(roots));
        return n;
    }

    /** Clicks the first control that shows text. */
    public static void click(List<LayoutNode> roots, String text) {
        click(roots, text, 1);
    }

    /**
     * Clicks the nth control (from 1) that shows text: the nearest clickable node at or above a node showing it, in
     * its window. A laid-out text is tapped on its first character, as a finger lands on it. One that awaits pointer
     * events itself (a segmented tab bar) is tapped where the text lies, as its measure policy places it on the
     * screen (a node not placed fills its parent).
     */
    public static void click(List<LayoutNode> roots, String text, int nth) {
        need(roots, text);
        List<LayoutNode> controls = new ArrayList<>();
        for (LayoutNode m : matches(roots, text)) for (LayoutNode n = m; n != null; n = above(n)) {
            if (!(n.clickHandler() != null && n.enabled) && n.pointerInput == null) continue;
            if (!controls.contains(n)) controls.add(n);
            if (controls.size() < nth) break;
            if (m.textLayout != null) { // a laid-out text: the tap lands on its first character
                tapAt(m, 0);
                return;
            }
            if (n.clickHandler() != null && n.enabled) {
                Fn.call(n.clickHandler());
                return;
            }
            android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
            androidx.compose.ui.unit.IntSize size = androidx.compose.ui.layout.LayoutKt.place(n, screen.widthPixels, screen.heightPixels);
            LayoutNode box = m;
            while (box != n && box.width == 0) box = box.parent;
            float x = (box == n ? size.getWidth() : box.width) / 2f, y = (box == n ? size.getHeight() : box.height) / 2f;
            for (; box != n; box = box.parent) {
                x += box.x;
                y += box.y;
            }
            n.tapAt(x, y, size);
            return;
        }
        throw new IllegalStateException("no control " + (nth > 1 ? "#" + nth + " " : "") + "at \"" + text + "\"");
    }

    /** Taps the first character of word in the laid-out text that shows it. */
    public static void tapWord(List<LayoutNode> roots, String word) {
        LayoutNode text = need(roots, word);
        if (text.textLayout == null) throw new IllegalStateException("no laid-out text at \"" + word + "\"");
        tapAt(text, text.text.indexOf(word));
    }

    /**
     * Taps the character at offset of a laid-out text: the tap's position in that layout goes to every pointer tap
     * handler from its window's root down to the text (nodes sit at their parent's origin), outer ones first.
     */
    private static void tapAt(LayoutNode text, int offset) {
        o0.b_2 at = new o0.b_2(text.textLayout.positionOf(offset));
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = text; n != null; n = above(n)) path.add(0, n);
        for (LayoutNode n : path) if (n.pointerTap != null) Fn.call(n.pointerTap, at);
    }

    /** Long-clicks the node that shows text, or its nearest ancestor with a long-click handler. */
    public static void longClick(List<LayoutNode> roots, String text) {
        for (LayoutNode n = need(roots, text); n != null; n = above(n)) {
            if (n.longClickHandler() != null && n.enabled) {
                Fn.call(n.longClickHandler());
                return;
            }
        }
        throw new IllegalStateException("nothing long-clickable at \"" + text + "\"");
    }

    /**
     * Swipes the topmost pager or swipeable card shown (of siblings the last drawn, of nested ones the outer) by pages
     * (1 on to the next page, -1 back), as a user's drag does.
     */
    public static void swipe(List<LayoutNode> roots, int pages) {
        LayoutNode n = swipeable(roots);
        if (n == null) throw new IllegalStateException("no pager to swipe in:\n" + print(roots));
        n.onSwipe.accept(pages);
    }

    private static LayoutNode swipeable(List<LayoutNode> nodes) {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            LayoutNode n = nodes.get(i).onSwipe != null ? nodes.get(i) : swipeable(nodes.get(i).children);
            if (n != null) return n;
        }
        return null;
    }

    /**
     * The device's back key: the top-most dialog window (the last shown) takes it and calls its onDismissRequest;
     * with none shown, the activity's back dispatcher takes it.
     */
    public static void back(Activity activity) {
        LayoutNode top = topDialog(roots(activity));
        if (top != null) Fn.call(top.onBack);
        else ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    }

    /** Types value into the editable field found by its label, placeholder or current value. */
    public static void type(List<LayoutNode> roots, String text, String value) {
        LayoutNode field = near(need(roots, text), n -> n.editable);
        if (field == null) throw new IllegalStateException("no editable field at \"" + text + "\"");
        Fn.call(field.onValueChange, value);
    }

    /** Hands value to the first value picker shown (the reminder's time picker), as choosing it does. */
    public static void pick(List<LayoutNode> roots, Object value) {
        for (LayoutNode root : touched(roots)) {
            LayoutNode picker = below(root, n -> "Picker".equals(n.kind) && n.onValueChange != null);
            if (picker != null) {
                Fn.call(picker.onValueChange, value);
                return;
            }
        }
        throw new IllegalStateException("no value picker in:\n" + print(roots));
    }

    /** Turns the switch beside label: the nearest clickable node around it with a checked state, or with no text or description. */
    public static void toggle(List<LayoutNode> roots, String label) {
        LayoutNode box = near(need(roots, label), n -> n.clickHandler() != null && n.enabled
                && (n.checked != null || n.text == null && (n.description() == null || n.description().isEmpty())));
        if (box == null) throw new IllegalStateException("no switch at \"" + label + "\"");
        Fn.call(box.clickHandler());
    }

    /** The first node that passes is, at or below start, then below each ancestor in turn. */
    private static LayoutNode near(LayoutNode start, java.util.function.Predicate<LayoutNode> is) {
        for (LayoutNode n = start; n != null; n = above(n)) {
            LayoutNode below = below(n, is);
            if (below != null) return below;
        }
        return null;
    }

    private static LayoutNode below(LayoutNode node, java.util.function.Predicate<LayoutNode> is) {
        if (is.test(node)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = below(child, is);
            if (found != null) return found;
        }
        return null;
    }
}
