// Renderer stand-in helper: emits LayoutNodes through the served Compose runtime for the widget stand-ins.
package app.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {}

    /** Readable node kinds of the widget stand-ins, by the name the code calls them. */
    public static final Map<String, String> KINDS = new HashMap<>();

    static {
        for (String image : new String[]{"B9.n_2.h", "B9.ButtonHelper.image", "B9.ImageKt.image", "app.drawing.ButtonHelper.image", "app.ui.kit.ButtonHelper.image",
                "app.units.ImageKt.h", "basics.BasicComposables.image", "composekit.Images.image", "ui.ButtonHelper.Image", "widgets.ButtonHelper.Image",
                "widgets.ButtonHelper.image", "widgets.ButtonHelper.h"}) KINDS.put(image, "Image");
        for (String icon : new String[]{"B9.ButtonHelper.icon", "widgets.ButtonHelper.icon", "app.ui.button.ButtonHelper.drawIcon"}) KINDS.put(icon, "Icon");
        for (String text : new String[]{"text.TextKt.Text", "basics.BasicComposables.styledText", "resources.ResourceComposables.wordText",
                "app.clicktext.ClickableTextKt.e", "clickable.ClickableTextKt.clickableText"}) KINDS.put(text, "Text");
        KINDS.put("basictext.TextFieldComposable.textField", "TextField");
        KINDS.put("app.lists.LazyListComposable.lazyColumn", "LazyColumn");
        KINDS.put("lists.LazyLists.lazyColumn", "LazyColumn");
        KINDS.put("box.BoxHelpers.box", "Box");
        KINDS.put("measure.MeasureLayouts.multiMeasureLayout", "Layout");
        KINDS.put("layout.LayoutComposable.layout", "Layout");
        KINDS.put("F0.c0_2.a", "Layout");
        for (String spacer : new String[]{"app.compose.layout.SpacerComposable.spacer", "layout.SpacerComposable.spacer", "layouts.BoxLayout.spacer"}) KINDS.put(spacer, "Spacer");
        for (String dialog : new String[]{"popup.PopupHost.show", "ui.NoticeDialog.show", "widgets.MessageDialog.show",
                "widgets.MessageDialog.showConfirm"}) KINDS.put(dialog, "Dialog");
    }

    private static final Function2<LayoutNode, Consumer<LayoutNode>, Unit> APPLY = (node, props) -> {
        props.accept(node);
        return Unit.INSTANCE;
    };

    /**
     * Emits one node of the given kind with the modifier and the properties props sets, then runs content
     * (which emits its children) inside it.
     */
    public static void node(Object composer, String kind, Object modifier, Consumer<LayoutNode> props, Runnable content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        i0.q_2 m = modifier instanceof i0.q_2 ? (i0.q_2) modifier : i0.n_2.a;
        c.apply((Consumer<LayoutNode>) n -> {
            n.kind = kind;
            n.setModifier(m);
            if (props != null) props.accept(n);
        }, APPLY);
        if (content != null) content.run();
        c.endNode();
        c.endReplaceGroup();
    }

    /** Modifier materialization: composed modifiers run their factories in the composition; others stay as they are. */
    public static androidx.compose.ui.ModifierAliases materialize(Object composer, Object modifier) {
        i0.q_2 m = modifier instanceof i0.q_2 ? (i0.q_2) modifier : i0.n_2.a;
        List<androidx.compose.ui.ModifierElement> elements = new ArrayList<>();
        m.elements(elements);
        boolean composed = false;
        for (androidx.compose.ui.ModifierElement e : elements) composed |= e.kind.equals("composed");
        if (!composed) return androidx.compose.ui.CombinedModifier.of(m, i0.n_2.a);
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x6d6f64);
        i0.q_2 out = i0.n_2.a;
        for (androidx.compose.ui.ModifierElement e : elements) {
            i0.q_2 part = e.kind.equals("composed") ? (i0.q_2) Fn.call(e.args[0], androidx.compose.ui.Modifier.Companion, composer, 0) : e;
            out = out.c(materialize(composer, part));
        }
        c.endReplaceGroup();
        return androidx.compose.ui.CombinedModifier.of(out, i0.n_2.a);
    }

    /** The running application (what LocalContext gives when nothing provides another). */
    public static android.app.Application application() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updater.set: applies setter to the current node with value when it is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** remember { init } */
    public static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** The text an argument shows: a String, or the text of an annotated string. */
    public static String textOf(Object a) {
        if (a instanceof CharSequence) return a.toString();
        if (a instanceof annotated.AnnotatedString s && s.args.length > 0 && s.args[0] instanceof CharSequence) return s.args[0].toString();
        return null;
    }

    /**
     * A widget stand-in read from its arguments: the first modifier, the first text, click handlers (functions of
     * no arguments), an editable text with its onValueChange or a checked state with its onCheckedChange
     * (functions of one argument), and content (composable lambdas) composed inside the node; a builder of one
     * argument with none of those is a lazy list whose items are all composed.
     */
    public static void generic(Object composer, String name, Object[] args) {
        String kind = KINDS.getOrDefault(name, name);
        Object modifier = null;
        String text = null;
        Boolean checked = null;
        List<Object> clicks = new ArrayList<>();
        Object changer = null;
        List<Object> contents = new ArrayList<>();
        Object builder = null;
        Object painter = null;
        int checkedAt = -2, changerAt = -1;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == composer) continue;
            if (modifier == null && a instanceof i0.q_2) modifier = a;
            else if (text == null && textOf(a) != null) text = textOf(a);
            else if (checked == null && a instanceof Boolean && clicks.isEmpty() && changer == null) {
                checked = (Boolean) a;
                checkedAt = i;
            } else if (painter == null && (a instanceof u0.c_2 || a instanceof v0.f_2)) painter = a;
            else {
                int n = Fn.arity(a);
                if (n == 0) clicks.add(a);
                else if (n == 1 && changer == null) {
                    changer = a;
                    changerAt = i;
                } else if (n >= 2) contents.add(a);
            }
        }
        boolean image = painter != null || kind.contains("Image") || kind.contains("Icon");
        // ClickableText: its onClick takes the offset of the character tapped
        boolean clickText = changer != null && "Text".equals(kind) && name.toLowerCase().contains("click");
        boolean editable = changer != null && text != null && !image && !clickText;
        boolean toggle = changer != null && !editable && checked != null && checkedAt + 1 == changerAt;
        if (changer != null && !editable && !toggle && !clickText) {
            builder = changer;
            changer = null;
        }
        if (!toggle && !editable) checked = null;
        final String shown = text;
        final Boolean isChecked = checked;
        final Object onChange = changer;
        final Object onClick = toggle ? (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onChange, !isChecked)
                : clickText ? (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onChange, 0) : clicks.isEmpty() ? null : clicks.get(0);
        final Object onLongClick = clicks.size() > 1 && !toggle ? clicks.get(1) : null;
        final Object pic = painter;
        final Object lazy = builder;
        node(composer, kind, modifier, n -> {
            if (image) {
                n.contentDescription = shown != null || pic == null ? shown : pic.toString();
                if (pic != null) n.text = null;
            } else if (editable) {
                n.editable = true;
                n.value = shown;
                n.onValueChange = onChange;
            } else {
                n.text = shown;
            }
            n.checked = isChecked;
            n.onClick = onClick;
            n.onLongClick = onLongClick;
        }, () -> {
            for (Object content : contents) compose(composer, content);
            if (lazy != null) lazyItems(composer, lazy);
        });
    }

    /** LazyColumn, LazyRow and the grids: a node holding every item the builder adds. */
    public static void lazyList(Object composer, String kind, Object modifier, Object builder) {
        node(composer, kind, modifier, null, () -> lazyItems(composer, builder));
    }

    /** Composes a composable lambda of the code: (composer, changed), or with a scope first. */
    public static void compose(Object composer, Object content) {
        switch (Fn.arity(content)) {
            case 2: Fn.call(content, composer, 0); break;
            case 3: Fn.call(content, new AnyScope(), composer, 0); break;
            case 4: Fn.call(content, new AnyScope(), 0, composer, 0); break;
            default: break;
        }
    }

    /** A horizontal pager: the page its state shows (k5.q_2's currentPage, else the first) is composed, in a group of its own as each page is. */
    public static void pager(Object composer, Object modifier, Object state, Object content) {
        pager(composer, modifier, state, true, content);
    }

    /** As above; while userScrollEnabled is false a swipe leaves the pager be and reaches its page (UiTree.swipe), as a drag does. */
    public static void pager(Object composer, Object modifier, Object state, boolean userScrollEnabled, Object content) {
        pager(composer, modifier, state, state instanceof k5.q_2 ? ((k5.q_2) state).i() : 0, userScrollEnabled, content);
    }

    /** As above, for a pager of count pages, which its state then reports as its page count and a swipe moves through (UiTree.swipe). */
    public static void pager(Object composer, Object modifier, Object state, int count, Object content) {
        pager(composer, modifier, state, count, true, content);
    }

    private static void pager(Object composer, Object modifier, Object state, int count, boolean userScrollEnabled, Object content) {
        if (state instanceof k5.q_2) ((k5.q_2) state).pagerCount = count;
        int page = state instanceof k5.q_2 ? ((k5.q_2) state).j() : 0;
        Consumer<LayoutNode> swipe = state instanceof k5.q_2 ? n -> n.onSwipe = !userScrollEnabled ? null : pages -> ((k5.q_2) state).swipe(pages, count) : null;
        node(composer, "HorizontalPager", modifier, swipe, () -> {
            ((Composer) composer).startMovableGroup(page, page);
            if (Fn.arity(content) >= 4) Fn.call(content, new AnyScope(), page, composer, 0);
            else compose(composer, content);
            ((Composer) composer).endMovableGroup();
        });
    }

    /** Runs a lazy list's builder and composes every item it adds. */
    public static void lazyItems(Object composer, Object builder) {
        AnyScope scope = new AnyScope();
        Fn.call(builder, scope);
        Composer c = (Composer) composer;
        int index = 0;
        for (AnyScope.Item item : scope.items) {
            for (int i = 0; i < item.count; i++, index++) {
                c.startMovableGroup(index, item.key == null ? index : Fn.call(item.key, i));
                if (Fn.arity(item.content) >= 4) Fn.call(item.content, new AnyScope(), i, composer, 0);
                else Fn.call(item.content, new AnyScope(), composer, 0);
                c.endMovableGroup();
            }
        }
    }
}
