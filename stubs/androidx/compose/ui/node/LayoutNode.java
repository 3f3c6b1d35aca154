// Renderer stand-in for androidx.compose.ui.node.LayoutNode: one emitted layout or widget and what a person sees and does on it.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierElement;
import app.platform.Fn;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements H0.j {
    public String kind = "Layout";
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public i0.q_2 modifier = i0.n_2.a;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    /** Text shown, its content description and its role (Button, Checkbox ...), where known. */
    public String text;
    public String contentDescription;
    public String role;
    /** Click and long-click handlers (function objects of any of the code's names). */
    public Object onClick;
    public Object onLongClick;
    /** A pager's swipe, or a drag's across the screen: called with the pages to move (1 on, -1 back). */
    public java.util.function.IntConsumer onSwipe;
    /** An editable field: its value and what is called with a new value. */
    public boolean editable;
    public Object value;
    public Object onValueChange;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A dialog window's onDismissRequest, which back calls while it is the top-most one, and when it was shown (1 on). */
    public Object onBack;
    public long shownAt;
    /** A text's layout, where its widget lays it out (ClickableText). */
    public S0.J_2 textLayout;
    /** The tap handler of a pointerInput tap gesture in the modifier: it takes the tap's position. */
    public Object pointerTap;
    /** A pointerInput block that awaits pointer events itself (a segmented tab bar): a tap by position starts it again. */
    public Object pointerInput;
    /** Position in the parent and size, where a measure policy placed the node for a tap by position; else 0. */
    public int x, y, width, height;
    /** Taps found in the modifier (pointerInput tap gestures, toggleable, selectable). */
    private Object modifierClick;
    private Object modifierLongClick;
    private String modifierDescription;

    public LayoutNode() {}

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy != null && "Layout".equals(kind)) {
            String name = policy.toString();
            if (!name.contains("@")) kind = name;
        }
    }

    public void setModifier(i0.q_2 modifier) {
        this.modifier = modifier == null ? i0.n_2.a : modifier;
        modifierClick = null;
        pointerTap = null;
        pointerInput = null;
        modifierLongClick = null;
        modifierDescription = null;
        List<ModifierElement> elements = new ArrayList<>();
        this.modifier.elements(elements);
        for (ModifierElement e : elements) {
            switch (e.kind) {
                case "clickable":
                case "tap":
                    if (e.args.length > 0 && e.args[0] != null) modifierClick = e.args[0];
                    break;
                case "combinedClickable":
                    if (e.args.length > 0 && e.args[0] != null) modifierClick = e.args[0];
                    if (e.args.length > 1 && e.args[1] != null) modifierLongClick = e.args[1];
                    break;
                case "longClick":
                    if (e.args.length > 0 && e.args[0] != null) modifierLongClick = e.args[0];
                    break;
                case "contentDescription":
                    modifierDescription = String.valueOf(e.args[0]);
                    break;
                case "toggleable": {
                    boolean value = Boolean.TRUE.equals(e.args[0]);
                    Object onValueChange = e.args[1];
                    checked = value;
                    modifierClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onValueChange, !value);
                    break;
                }
                case "selectable":
                    selected = Boolean.TRUE.equals(e.args[0]);
                    modifierClick = e.args[1];
                    break;
                case "pointerInput": {
                    B0.y_2 scope = start(e.args[1], new B0.y_2());
                    if (scope.awaited) pointerInput = e.args[1];
                    if (scope.onTap != null) {
                        Object tap = pointerTap = scope.onTap;
                        modifierClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(tap, new o0.b_2(0L));
                    }
                    if (scope.onDrag != null) {
                        Object drag = scope.onDrag, end = scope.onDragEnd;
                        onSwipe = pages -> { // a drag across the screen's width, then its end
                            float dx = -pages * android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
                            Fn.call(drag, new B0.u_2(), new o0.b_2((long) Float.floatToRawIntBits(dx) << 32));
                            if (end != null) Fn.call(end);
                        };
                    }
                    if (scope.onLongPress != null) {
                        Object press = scope.onLongPress;
                        modifierLongClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(press, 0L);
                    }
                    break;
                }
                case "semantics":
                    Fn.call(e.args[0], new Semantics());
                    break;
                default:
                    // a modifier the code names only by its obfuscated name: its first function of no
                    // arguments is what a click runs (clickable and its aliases), a second the long click
                    for (Object a : e.args) {
                        if (Fn.arity(a) != 0) continue;
                        if (modifierClick == null) modifierClick = a;
                        else if (modifierLongClick == null) modifierLongClick = a;
                    }
                    break;
            }
        }
    }

    /** Runs a pointerInput block in scope. */
    private static B0.y_2 start(Object block, B0.y_2 scope) {
        if (block instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(scope, P8.d_2.of(NO_RESUME));
        } else {
            Fn.call(block, scope, P8.d_2.of(NO_RESUME)); // a Kotlin suspend block, as SAM conversion would hand it on
        }
        return scope;
    }

    /** A tap at x, y on this node of the given size: its pointerInput block starts again, as a press does, and gets the tap. */
    public void tapAt(float x, float y, androidx.compose.ui.unit.IntSize size) {
        B0.y_2 scope = new B0.y_2().tap(x, y);
        scope.size = size;
        start(pointerInput, scope);
    }

    /** The continuation a pointerInput block is started with: events come only as a tap gives them, so it never resumes. */
    private static final kotlin.coroutines.Continuation<Object> NO_RESUME = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The receiver of a semantics block: keeps the description, click action, selection and role on this node. */
    private final class Semantics implements P0.SemanticsPropertyReceiver {
        @Override
        public void h(Object key, Object value) {
            switch (String.valueOf(key)) {
                case "ContentDescription":
                    modifierDescription = value instanceof java.util.List ? String.join(", ", (java.util.List<String>) value) : String.valueOf(value);
                    break;
                case "OnClick":
                    if (value instanceof P0.a_2) modifierClick = ((P0.a_2) value).action;
                    break;
                case "Selected":
                    selected = (Boolean) value;
                    break;
                case "StateDescription":
                    if (modifierDescription == null) modifierDescription = String.valueOf(value);
                    break;
                default:
                    break;
            }
        }
    }

    public Object clickHandler() {
        return onClick != null ? onClick : modifierClick;
    }

    public Object longClickHandler() {
        return onLongClick != null ? onLongClick : modifierLongClick;
    }

    public String description() {
        return contentDescription != null ? contentDescription : modifierDescription;
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void moveChildren(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description() != null) sb.append(" [").append(description()).append(']');
        if (editable) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (selected != null && selected) sb.append(" selected");
        if (!enabled) sb.append(" disabled");
        if (clickHandler() != null) sb.append(" (click)");
        if (longClickHandler() != null) sb.append(" (long-click)");
        return sb.toString();
    }
}
