/*
 * Draws a family of Compose screen parts from one two-argument function whose integer tag, fixed
 * at construction, picks the body that invoke runs; tag 0 instead takes a pair of float scroll
 * values. Tags 6 to 15 go to private Render methods, tags 1 to 5 are written inline in invoke, and
 * any other tag lays out item content through ItemLayout. Most bodies take a ModifierHolder scope,
 * reset it, open a replace group, create their references in a fixed order, place each child with
 * constrainAs and a remembered constraint lambda, and close the group with end(false). The scope,
 * host and payload fields are cast per tag, so a wrong combination shows up as a
 * ClassCastException when that body runs its casts.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Color;

import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import annotated.AnnotatedString;
import annotated.MutableRange;
import annotated.SpanStyle;
import annotated.TextStyle;
import box.BoxHelpers;
import clickable.ClickableTextKt;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import l1.h_2;
import constraint.ModifierHolder;
import core.Pair;
import core.Unit;
import corners.PaddingHelper;
import corners.PaddingValues;
import decoration.ByteBufferUtils;
import app.ui3.FontSizeRange;
import app.dialogs.IgnoredTextClick;
import app.progress.LabelComposable;
import app.progress.TitleTextComposable;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorConverter;
import graphics.Colors;
import graphics.TintFilter;
import hashing.KeyHashes;
import app.practice.ui.ExamScreen;
import app.compose2.PracticeContentLambda;
import app.compose2.InfoDialog;
import app.compose2.TitleContentLambda;
import lang.FloatRef;
import lang.Intrinsics;
import lang.Lambda;
import app.exam.screen.ClickableModifier;
import app.exam.screen.MeasurePolicy;
import app.exam.screen.TypographyDefaults;
import lazy.ItemLayout;
import lazy.ItemScope;
import localized.LocalizedText;
import material.IconHelper;
import material.SwitchColors;
import material.TextKt;
import material.ToggleKt;
import app.menu.MenuItem;
import app.input.NavigationHelper;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pager.DefaultPagerState;
import pager.PagerState;
import painter.Painter;
import popup.PopupHost;
import popup.PopupPositioner;
import popup.PopupSettings;
import app.exam.ui.DelegatingAction;
import app.ui.AdsPromptContent;
import app.ui.AskSubmitPracticeAction;
import app.ui.ConstantValueLambda;
import app.ui.ConstraintLambda;
import app.exam.callbacks.ConstraintAnchor;
import app.exam.ui.ConstraintSetter;
import app.exam.ui.PracticeActionLambda;
import constraint.RefConstraints;
import app.ui.ExamDialogView;
import app.ui.StateSetter;
import resources.FontFileLoader;
import app.route.detail.RouteTestSummary;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import section.Lists;
import shapes.ShapeBase;
import strings.StringUtils;
import textstyle.FontWeightSpec;
import textstyle.TextAlignment;
import app.audio.ColorPalette;
import H4.AppDimens;
import app.audio.NavigationMenuItems;
import ui.Alignment;
import ui.Alignments;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.ButtonHelper;
import widgets.ColorFactory;

// Shared body for several composable lambdas; the tag selects which content is drawn.
public final class PracticeScreenContent extends Lambda implements Function2 {
    /**
     * Set once by a constructor and read only by invoke's switch: 0 to 15 each name a body, and
     * every other value falls to the default item-layout branch.
     */
    public final int tag;
    /**
     * Cast per tag: a FloatRef holding the running scroll position for 0, a PopupPositioner for 6,
     * a String for 10, an ItemScope for the default branch, and a ModifierHolder layout scope for
     * every other tag.
     */
    public final Object scope;
    /**
     * Cast per tag: ScrollLogic for 0, PopupSettings for 6, PartPracticeFragment for 7, a Pair of
     * title and subtitle Strings for 9, a second String for 10, RouteTestSummary for 11,
     * ExamDialogView for 4 and 13, InfoDialog for 15, the item Modifier for the default branch,
     * and AdsPromptContent for 1, 2, 3, 5, 8, 12 and 14.
     */
    public final Object host;
    /**
     * Its type depends on the tag: ScrollDragState for 0, ComposableLambda for 6,
     * DefaultPagerState for 7, MenuItem for 8, ExamScreen for 9, Object[] for 10, a title String
     * for 11, Function0 for 13, and ContentState for the default branch. Tags 1 to 5, 12, 14 and
     * 15 take a Function1 callback.
     */
    public final Object payload;

    /**
     * Passes arity 2 to Lambda to match invoke's two arguments. Nothing is checked here, so the
     * field types are tested only by the casts inside the branch the tag selects, and a wrong type
     * surfaces there rather than at construction.
     */
    public PracticeScreenContent(Object scope, Object host, Object payload, int tag) {
        super(2);
        this.tag = tag;
        this.scope = scope;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Tag 6 shows the payload content through PopupHost, with the scope as positioner and the host
     * as settings. The low bit of the changed flags and whether the low two bits differ from 2 go
     * to shouldExecute: flags 2 give (0, false) and flags 3 give (1, true). When shouldExecute
     * returns false the popup call is not made and the composer skips to the end of this group.
     */
    private final Object RenderStep(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PopupHost.show((PopupPositioner) scope, (PopupSettings) host, (ComposableLambda) payload, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 7 builds the practice toolbar in one constraint layout whose seven references are
     * created before any child, so later children can anchor to earlier ones. It places a back
     * button, a page counter, two action buttons, a label button that exists only while expanded,
     * a status box with optional review text, and a progress bar anchored to the status box.
     * Clicks go to PracticeActionLambda instances bound to the fragment with tags 1, 2, 3 and 0,
     * and both the counter and the bar fill read the PagerState payload.
     */
    private final Object RenderPractice(Object arg1, Object arg2) {
        Object host = this.host;
        Composer composer = (Composer) arg1;
        // Java evaluates the & before the ^, so this is zero only when the flags masked with 0xb
        // equal exactly 2; flags 2 may skip if the composer is skipping, while flags 3 give 1 and
        // run the whole body.
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            // The scope is reset before each pass, then createRefs supplies the owner from which
            // the references below are created; their creation order is part of the layout and
            // must stay the same across passes.
            layoutScope.reset();
            // The replace group opened here is closed by the final end(false) of this method, and
            // every start and end in between must pair up on every path, including both sides of
            // each if, or the composer's group stack is left unbalanced.
            composer.startReplaceGroup(522246834);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 backRef = refs.createRef();
            h_2 counterRef = refs.createRef();
            h_2 firstActionRef = refs.createRef();
            h_2 secondActionRef = refs.createRef();
            h_2 labelActionRef = refs.createRef();
            h_2 statusRef = refs.createRef();
            h_2 progressRef = refs.createRef();
            Alignment center = Alignments.center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float toolbarHeight = AppDimens.toolbarHeight;
            Modifier backSize = androidx.compose.foundation.layout.c_2.o(modifier, toolbarHeight);
            // Remember pattern used throughout this class: rememberedValue returns the next cached
            // slot, and only the empty marker on first composition, or a changed key, makes the
            // code build and store a new value. Slots are read in call order, so adding, removing
            // or reordering any of these blocks shifts which cached object every later read
            // receives.
            Object backConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (backConstraint == empty) {
                backConstraint = ConstraintAnchor.startAnchor;
                composer.updateRememberedValue(backConstraint);
            }
            // The back box is sized from the toolbar height, constrained with the shared start
            // anchor, wrapped by pressScale with a factor of 0.9 and then given the click handler,
            // so the click modifier sits outermost of the three.
            Modifier backScaled = NavigationHelper.pressScale(ModifierHolder.constrainAs(backSize, backRef, (Function1) backConstraint), 0.9F);
            PartPracticeFragment fragment = (PartPracticeFragment) host;
            // changedInstance compares the fragment by identity, so a new fragment instance makes
            // the back click lambda be rebuilt rather than staying bound to the previous fragment.
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object backClick = composer.rememberedValue();
            if (fragmentChanged || backClick == empty) {
                backClick = new PracticeActionLambda(fragment, 1);
                composer.updateRememberedValue(backClick);
            }
            Modifier backModifier = NavigationHelper.onClick(backScaled, (Function0) backClick);
            // Box node emission, repeated for each box in this method: the measure policy, local
            // map, key hash and materialized modifier are taken before startReusableNode,
            // createNode runs only while inserting and useNode reuses the existing node otherwise,
            // and the setters after it apply to whichever node is current.
            MeasurePolicy backPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int backKeyHash = composer.compoundKeyHash;
            LocalMap backLocals = composer.currentLocalMap();
            Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, setMeasurePolicy, backPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.update(composer, setLocalMap, backLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered copy differs from
            // compoundKeyHash, so an unchanged node skips that setter on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                KeyHashes.updateKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.update(composer, setModifier, backMaterialized);
            Painter backIcon = FontFileLoader.loadPainter(2131165394, composer, 0);
            long white = Colors.white;
            TintFilter backTint = new TintFilter(5, white);
            ButtonHelper.image(backIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), null, null, 0.0F, backTint, composer, 1573296, 56);
            // end(true) closes the node opened by startReusableNode; it must come after the icon
            // call so the icon becomes the box's child rather than a sibling in the layout.
            composer.end(true);
            // The localized format receives one argument, the one-based page: currentPage 0 prints
            // 1 and currentPage 9 prints 10. String.format throws if the format string asks for
            // more than that single argument.
            String counterFormat = fragment.getLocalizedString(2131886588, "");
            PagerState pagerState = (PagerState) this.payload;
            String counterText = String.format(counterFormat, Arrays.copyOf(new Object[]{Integer.valueOf(pagerState.currentPage() + 1)}, 1));
            long textDark = ColorPalette.textDark;
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            long counterSize = ColorFactory.sp(15);
            // The counter's constraint captures backRef, so it is rebuilt only when
            // composer.changed reports a different back reference; the ConstraintLambda here is
            // the app.chart.ui class, not the one imported at the top.
            boolean backChanged = composer.changed(backRef);
            Object counterConstraint = composer.rememberedValue();
            if (backChanged || counterConstraint == empty) {
                counterConstraint = new app.chart.ui.ConstraintLambda(backRef, 11);
                composer.updateRememberedValue(counterConstraint);
            }
            TextKt.text(counterText, ModifierHolder.constrainAs(modifier, counterRef, (Function1) counterConstraint), textDark, counterSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130960);
            Modifier firstHeight = androidx.compose.foundation.layout.c_2.i(modifier, toolbarHeight);
            // Each action button is toolbar-high and one ninth of the screen width taken from the
            // fragment's prefs: a screen width of 360 gives 360 / 9 = 40. The width is read on
            // each pass, so a changed prefs value resizes both buttons on the next recomposition.
            float screenWidth = fragment.getPrefs().getScreenWidth();
            float columns = 9;
            Modifier firstWidth = androidx.compose.foundation.layout.c_2.r(firstHeight, screenWidth / columns);
            // The two changed calls are combined with | rather than ||, so both run and each
            // consumes its slot even when the first already reports a change; short-circuiting
            // would leave the slot reads out of step.
            boolean firstRefsChanged = composer.changed(backRef) | composer.changed(counterRef);
            Object firstConstraint = composer.rememberedValue();
            if (firstRefsChanged || firstConstraint == empty) {
                // This ConstraintLambda is the app.exam.callbacks class, which captures two
                // references, back and counter, and is rebuilt when either changes.
                firstConstraint = new app.exam.callbacks.ConstraintLambda(backRef, counterRef, 5);
                composer.updateRememberedValue(firstConstraint);
            }
            Modifier firstScaled = NavigationHelper.pressScale(ModifierHolder.constrainAs(firstWidth, firstActionRef, (Function1) firstConstraint), 0.9F);
            boolean firstFragmentChanged = composer.changedInstance(fragment);
            Object firstClick = composer.rememberedValue();
            if (firstFragmentChanged || firstClick == empty) {
                firstClick = new PracticeActionLambda(fragment, 2);
                composer.updateRememberedValue(firstClick);
            }
            Modifier firstModifier = NavigationHelper.onClick(firstScaled, (Function0) firstClick);
            MeasurePolicy firstPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int firstKeyHash = composer.compoundKeyHash;
            LocalMap firstLocals = composer.currentLocalMap();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, firstPolicy);
            ComposerKt.update(composer, setLocalMap, firstLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                KeyHashes.updateKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, firstMaterialized);
            // The white tint is also stored in tintColor so the second action icon reuses it; the
            // back icon and both action icons therefore share one colour, and iconSize 16 is
            // shared by both action icons.
            Painter firstIcon = FontFileLoader.loadPainter(2131165494, composer, 0);
            long tintColor;
            TintFilter firstTint = new TintFilter(5, tintColor = white);
            float iconSize = 16;
            ButtonHelper.image(firstIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, firstTint, composer, 1573296, 56);
            composer.end(true);
            Modifier secondWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(modifier, toolbarHeight),
                    fragment.getPrefs().getScreenWidth() / columns);
            // The second action's constraint captures the back reference and the first action's
            // reference, so it is rebuilt whenever either of those references changes.
            boolean secondRefsChanged = composer.changed(backRef) | composer.changed(firstActionRef);
            Object secondConstraint = composer.rememberedValue();
            if (secondRefsChanged || secondConstraint == empty) {
                secondConstraint = new app.exam.callbacks.ConstraintLambda(backRef, firstActionRef, 6);
                composer.updateRememberedValue(secondConstraint);
            }
            Modifier secondScaled = NavigationHelper.pressScale(ModifierHolder.constrainAs(secondWidth, secondActionRef, (Function1) secondConstraint), 0.9F);
            boolean secondFragmentChanged = composer.changedInstance(fragment);
            Object secondClick = composer.rememberedValue();
            if (secondFragmentChanged || secondClick == empty) {
                secondClick = new PracticeActionLambda(fragment, 3);
                composer.updateRememberedValue(secondClick);
            }
            Modifier secondModifier = NavigationHelper.onClick(secondScaled, (Function0) secondClick);
            MeasurePolicy secondPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int secondKeyHash = composer.compoundKeyHash;
            LocalMap secondLocals = composer.currentLocalMap();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, secondPolicy);
            ComposerKt.update(composer, setLocalMap, secondLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                KeyHashes.updateKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, secondMaterialized);
            Painter secondIcon = FontFileLoader.loadPainter(2131165508, composer, 0);
            TintFilter secondTint = new TintFilter(5, tintColor);
            ButtonHelper.image(secondIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
            composer.end(true);
            // The label button exists only while the view model's expanded is true. The unboxing cast
            // throws NullPointerException if the state holds null.
            if ((Boolean) fragment.getViewModel().expanded.getValue()) {
                // Key 526209284 marks the expanded path and 515692317 the collapsed one; distinct
                // keys let the composer drop the label node when expanded turns false instead of
                // matching it against the empty path.
                composer.startReplaceGroup(526209284);
                Modifier labelHeight = androidx.compose.foundation.layout.c_2.i(modifier, toolbarHeight);
                Object labelConstraint = composer.rememberedValue();
                // endAnchor is a shared constant, so it is remembered with no key and stored only
                // on first composition.
                if (labelConstraint == empty) {
                    labelConstraint = ConstraintAnchor.endAnchor;
                    composer.updateRememberedValue(labelConstraint);
                }
                // The label button uses a press factor of 0.96, unlike the 0.9 of the icon
                // buttons, and its click lambda uses PracticeActionLambda tag 0.
                Modifier labelScaled = NavigationHelper.pressScale(ModifierHolder.constrainAs(labelHeight, labelActionRef, (Function1) labelConstraint), 0.96F);
                boolean labelFragmentChanged = composer.changedInstance(fragment);
                Object labelClick = composer.rememberedValue();
                if (labelFragmentChanged || labelClick == empty) {
                    labelClick = new PracticeActionLambda(fragment, 0);
                    composer.updateRememberedValue(labelClick);
                }
                Modifier labelModifier = NavigationHelper.onClick(labelScaled, (Function0) labelClick);
                MeasurePolicy labelPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int labelKeyHash = composer.compoundKeyHash;
                LocalMap labelLocals = composer.currentLocalMap();
                Modifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, labelPolicy);
                ComposerKt.update(composer, setLocalMap, labelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    KeyHashes.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposerKt.update(composer, setModifier, labelMaterialized);
                // The label reuses iconSize for its horizontal spacing and the same bold font
                // family as the counter, drawn at sp(14) with underline.
                String label = fragment.getLocalizedString(2131886313, "");
                long labelSize = ColorFactory.sp(14);
                FontWeightSpec underline = FontWeightSpec.underline;
                TextKt.text(label, androidx.compose.foundation.layout.a_2.n(modifier, iconSize, 0.0F, iconSize, 2, 2), textDark, labelSize, null, bold, fontFamily, 0L,
                        underline, null, 0L, 0, false, 0, 0, null, null, composer, 102436272, 0, 130704);
                composer.end(true);
            } else {
                composer.startReplaceGroup(515692317);
            }
            // Closes the replace group opened on whichever branch ran; inside the expanded branch
            // the earlier end(true) has already closed the label node.
            composer.end(false);
            // The status box also anchors to the back reference and uses a different
            // ConstraintLambda tag (9) from the counter (11).
            boolean statusBackChanged = composer.changed(backRef);
            Object statusConstraint = composer.rememberedValue();
            if (statusBackChanged || statusConstraint == empty) {
                statusConstraint = new app.chart.ui.ConstraintLambda(backRef, 9);
                composer.updateRememberedValue(statusConstraint);
            }
            Modifier statusModifier = ModifierHolder.constrainAs(modifier, statusRef, (Function1) statusConstraint);
            // The status box aligns its child top-start, unlike the centred boxes above, and its
            // content is decided by isShowAnswer below.
            MeasurePolicy statusPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int statusKeyHash = composer.compoundKeyHash;
            LocalMap statusLocals = composer.currentLocalMap();
            Modifier statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, statusPolicy);
            ComposerKt.update(composer, setLocalMap, statusLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                KeyHashes.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, statusMaterialized);
            // The review text is drawn only while isShowAnswer is set. The else branch opens an
            // empty group with its own key, so both paths leave the same nesting for the
            // end(false) that follows.
            if (fragment.isShowAnswer) {
                composer.startReplaceGroup(-901048233);
                String reviewLabel = fragment.getLocalizedString(2131886352, "");
                long reviewSize = ColorFactory.sp(16);
                TextKt.text(reviewLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textDark, reviewSize, null, bold, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
            } else {
                composer.startReplaceGroup(-913227234);
            }
            composer.end(false);
            // end(false) closes the review replace group and end(true) then closes the status
            // node, the reverse of the order they were opened in.
            composer.end(true);
            // This is the percentage of questions reached, counted one-based. Page index 4 of 20
            // questions gives 5 * 100 / 20 = 25.0, and the last page gives 100. The division is in
            // float, so a questionCount of 0 yields Infinity rather than an exception.
            float progress = (float) ((pagerState.currentPage() + 1) * 100) / fragment.questionCount;
            float barHeight = 6;
            // The bar track is the dark surface colour at 0.19 alpha, and barHeight 6 is used both
            // to size the bar and as an argument of the bar call.
            long trackColor = Colors.withAlpha(0.19F, ColorPalette.surfaceDark);
            long highlightLight = ColorPalette.highlightLight;
            long accent = ColorPalette.accent;
            // The bar's colour list holds a single entry, whatever the fragment's pickByFlag
            // returns for the light highlight and accent colours.
            List barColors = Lists.listOf(((PartPracticeFragment) host).pickByFlag(highlightLight, accent, null));
            Modifier barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    barHeight);
            // The progress bar anchors to the status reference, so its constraint is rebuilt only
            // when statusRef changes.
            boolean statusChanged = composer.changed(statusRef);
            Object progressConstraint = composer.rememberedValue();
            if (statusChanged || progressConstraint == empty) {
                progressConstraint = new app.chart.ui.ConstraintLambda(statusRef, 10);
                composer.updateRememberedValue(progressConstraint);
            }
            com.google.android.gms.internal.measurement.i1_2.b(ModifierHolder.constrainAs(barModifier, progressRef, (Function1) progressConstraint), progress, barHeight, trackColor, barColors, 100,
                    0, 2, 0.0F, composer, 200064, 320);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 8 draws a menu item's icon, looked up by drawable name from the item, tinted primary and
     * centred, plus an optional untinted overlay icon in the same centre anchor. Both names are
     * resolved at runtime with getIdentifier against the host's context, which returns 0 when no
     * drawable has that name.
     */
    private final Object RenderIcon(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(-1843310376);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 imageRef = refs.createRef();
            h_2 overlayRef = refs.createRef();
            AdsPromptContent content = (AdsPromptContent) this.host;
            Context context = content.context;
            MenuItem item = (MenuItem) this.payload;
            // iconName is checked before being used as a resource name, and context is checked the
            // same way before its resources are read.
            String iconName = (String) item.iconName;
            Intrinsics.checkNotNull(iconName);
            Intrinsics.checkNotNullValue("context", context);
            Painter image = FontFileLoader.loadPainter(context.getResources().getIdentifier(iconName, "drawable", context.getPackageName()), composer, 0);
            long primary = ColorPalette.primary;
            TintFilter tint = new TintFilter(5, primary);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            String type = (String) item.type;
            // The value passed for the icon is 0.4 when the item type is "route" and 0.5
            // otherwise; a null type is replaced by the empty string first, so it also gives 0.5.
            Modifier imageSize = androidx.compose.foundation.layout.c_2.e(modifier, (type == null ? "" : type).equals("route") ? 0.4F : 0.5F);
            Object imageConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (imageConstraint == empty) {
                imageConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(imageConstraint);
            }
            Modifier imageModifier = ModifierHolder.constrainAs(imageSize, imageRef, (Function1) imageConstraint);
            ButtonHelper.image(image, (String) item.iconName, imageModifier, null, null, 0.0F, tint, composer, 1572864, 56);
            String overlayName = (String) item.overlayIcon;
            // Adjacent keys separate the null and non-null overlay paths. A non-null but empty
            // name takes the non-null group and draws nothing, so a group is opened in all three
            // cases and closed by the first end(false) below.
            if (overlayName == null) {
                composer.startReplaceGroup(-1842618458);
            } else {
                composer.startReplaceGroup(-1842618457);
                if (overlayName.length() != 0) {
                    Context overlayContext = content.context;
                    Intrinsics.checkNotNullValue("context", overlayContext);
                    Painter overlay = FontFileLoader.loadPainter(overlayContext.getResources().getIdentifier(overlayName, "drawable", overlayContext.getPackageName()), composer, 0);
                    Modifier overlaySize = androidx.compose.foundation.layout.c_2.e(modifier, 0.4F);
                    Object overlayConstraint = composer.rememberedValue();
                    if (overlayConstraint == empty) {
                        overlayConstraint = ConstraintAnchor.centerAnchor;
                        composer.updateRememberedValue(overlayConstraint);
                    }
                    ButtonHelper.image(overlay, overlayName, ModifierHolder.constrainAs(overlaySize, overlayRef, (Function1) overlayConstraint), null, null, 0.0F, null, composer, 0, 120);
                }
            }
            composer.end(false);
            // Closes the layout's replace group opened at the start of the method.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 9 lays out a circular arrow image, a box holding the title from the host Pair's first
     * value, a tinted badge image, and a subtitle from the Pair's second value. The title box and
     * the badge both anchor to the arrow and the subtitle anchors to the badge, and both texts
     * take their colour from the ExamScreen payload's selectLong over the light and dark text
     * colours.
     */
    private final Object RenderTitle(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(1136291899);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 arrowRef = refs.createRef();
            h_2 titleBoxRef = refs.createRef();
            h_2 subtitleRef = refs.createRef();
            h_2 badgeRef = refs.createRef();
            Painter arrow = FontFileLoader.loadPainter(2131165563, composer, 0);
            ClickableModifier fit = TypographyDefaults.fit;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The arrow is clipped to the circle shape and given 32 before being constrained with
            // the shared start anchor.
            Modifier arrowSize = androidx.compose.foundation.layout.c_2.o(ByteBufferUtils.clip(modifier, PaddingHelper.circleShape), 32);
            Object arrowConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (arrowConstraint == empty) {
                arrowConstraint = ConstraintAnchor.startAnchor;
                composer.updateRememberedValue(arrowConstraint);
            }
            ButtonHelper.image(arrow, null, ModifierHolder.constrainAs(arrowSize, arrowRef, (Function1) arrowConstraint), null, fit, 0.0F, null, composer, 24624, 104);
            Alignment centerStart = Alignments.centerStart;
            boolean arrowChanged = composer.changed(arrowRef);
            Object titleBoxConstraint = composer.rememberedValue();
            if (arrowChanged || titleBoxConstraint == empty) {
                // RefConstraints takes the reference it anchors to and a tag, and is rebuilt when
                // that reference changes; the badge uses the same arrow reference with tag 2.
                titleBoxConstraint = new RefConstraints(arrowRef, 1);
                composer.updateRememberedValue(titleBoxConstraint);
            }
            Modifier titleBox = ModifierHolder.constrainAs(modifier, titleBoxRef, (Function1) titleBoxConstraint);
            MeasurePolicy policy = BoxHelpers.boxMeasurePolicy(centerStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, titleBox);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, NodeSetters.setMeasurePolicy, policy);
            ComposerKt.update(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, NodeSetters.setModifier, materialized);
            // The Pair is read inside the title box node, so the title text is that box's only
            // child and is aligned by the centre-start box policy.
            Pair labels = (Pair) this.host;
            String title = (String) labels.first;
            long textLight = ColorPalette.textLight;
            long textDark = ColorPalette.textDark;
            long titleColor = ((ExamScreen) payload).selectLong(textLight, textDark, null);
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            TextKt.text(title, modifier, titleColor, ColorFactory.sp(14), null, bold, fontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer,
                    1772592, 0, 130448);
            // end(true) closes the title box, so the badge and subtitle that follow are children
            // of the layout rather than of the box.
            composer.end(true);
            Painter badge = FontFileLoader.loadPainter(2131165490, composer, 0);
            long badgeColor = ColorConverter.fromLong(4294691328L);
            TintFilter badgeTint = new TintFilter(5, badgeColor);
            Modifier badgeSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(modifier, 60),
                    5.565F);
            boolean badgeArrowChanged = composer.changed(arrowRef);
            Object badgeConstraint = composer.rememberedValue();
            if (badgeArrowChanged || badgeConstraint == empty) {
                badgeConstraint = new RefConstraints(arrowRef, 2);
                composer.updateRememberedValue(badgeConstraint);
            }
            ButtonHelper.image(badge, null, ModifierHolder.constrainAs(badgeSize, badgeRef, (Function1) badgeConstraint), null, fit, 0.0F, badgeTint, composer, 1597488, 40);
            // The subtitle is drawn through a text helper that takes a FontSizeRange built from
            // sp(10) and sp(13), rather than the single sp size that TextKt.text takes elsewhere.
            FontSizeRange subtitleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(13));
            String subtitle = (String) labels.second;
            long subtitleColor = ((ExamScreen) payload).selectLong(textLight, textDark, null);
            FontWeight medium = FontWeight.medium;
            boolean badgeChanged = composer.changed(badgeRef);
            Object subtitleConstraint = composer.rememberedValue();
            if (badgeChanged || subtitleConstraint == empty) {
                subtitleConstraint = new RefConstraints(badgeRef, 3);
                composer.updateRememberedValue(subtitleConstraint);
            }
            android.support.v4.media.session.a_2.a(subtitle, subtitleSize, ModifierHolder.constrainAs(modifier, subtitleRef, (Function1) subtitleConstraint), subtitleColor, null, medium, fontFamily, 0L, null,
                    null, 0L, 2, false, 6, null, composer, 1769472, 3120, 22416);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 10 renders localized text from the scope and host Strings with the payload array as
     * format arguments. The array is copied before rendering, so the call receives a separate
     * array from the one this lambda holds; the flag test matches tag 6.
     */
    private final Object RenderText(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] formatArgs = Arrays.copyOf((Object[]) payload, ((Object[]) payload).length);
            LocalizedText.render((String) scope, (String) host, composer, formatArgs);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 11 places a close image in a 48-sized box at the end anchor, a counter line with the
     * summary's test position, and the payload String as a title. The counter anchors to the close
     * reference, the title to both counter and close, and both texts take their colour from the
     * summary's selectLong.
     */
    private final Object RenderCounter(Object arg1, Object arg2) {
        Object host = this.host;
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(-1653321474);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 closeRef = refs.createRef();
            h_2 counterRef = refs.createRef();
            h_2 titleRef = refs.createRef();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier closeSize = androidx.compose.foundation.layout.c_2.o(modifier, 48);
            Object closeConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (closeConstraint == empty) {
                closeConstraint = ConstraintAnchor.endAnchor;
                composer.updateRememberedValue(closeConstraint);
            }
            Modifier closeModifier = ModifierHolder.constrainAs(closeSize, closeRef, (Function1) closeConstraint);
            // The close box uses a top-start policy and holds only the image, which is drawn with
            // fillBounds and an empty content description; end(true) closes that node before the
            // texts are placed.
            MeasurePolicy policy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, closeModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, NodeSetters.setMeasurePolicy, policy);
            ComposerKt.update(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, NodeSetters.setModifier, materialized);
            Painter close = FontFileLoader.loadPainter(2131165510, composer, 0);
            ClickableModifier fillBounds = TypographyDefaults.fillBounds;
            ButtonHelper.image(close, "", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, fillBounds, 0.0F, null, composer, 25008, 104);
            composer.end(true);
            RouteTestSummary summary = (RouteTestSummary) host;
            // The localized counter format gets one argument, getPosTest() from the summary's
            // detailRoute: a position of 3 prints as 3.
            String counterText = String.format(summary.getLocalizedString(2131886374, ""),
                    Arrays.copyOf(new Object[]{Integer.valueOf(summary.detailRoute.getPosTest())}, 1));
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            long counterSize = ColorFactory.sp(15);
            long textLight = ColorPalette.textLight;
            long textDark = ColorPalette.textDark;
            long counterColor = ((RouteTestSummary) host).selectLong(textLight, textDark, null);
            Modifier counterWidth = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F));
            boolean closeChanged = composer.changed(closeRef);
            Object counterConstraint = composer.rememberedValue();
            if (closeChanged || counterConstraint == empty) {
                counterConstraint = new RefConstraints(closeRef, 14);
                composer.updateRememberedValue(counterConstraint);
            }
            TextKt.text(counterText, ModifierHolder.constrainAs(counterWidth, counterRef, (Function1) counterConstraint), counterColor, counterSize, null, bold, fontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                    0, null, null, composer, 1772544, 0, 130448);
            FontWeight medium = FontWeight.medium;
            long titleSize = ColorFactory.sp(15);
            long titleColor = ((RouteTestSummary) host).selectLong(textLight, textDark, null);
            Modifier titleWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(modifier), 1.0F);
            // Both changed calls run because of the |, so each consumes its slot; the title's
            // constraint is rebuilt when either the counter or the close reference changes.
            boolean refsChanged = composer.changed(counterRef) | composer.changed(closeRef);
            Object titleConstraint = composer.rememberedValue();
            if (refsChanged || titleConstraint == empty) {
                titleConstraint = new app.exam.callbacks.ConstraintLambda(counterRef, closeRef, 21);
                composer.updateRememberedValue(titleConstraint);
            }
            Modifier titleModifier = ModifierHolder.constrainAs(titleWidth, titleRef, (Function1) titleConstraint);
            TextAlignment alignment = new TextAlignment(5);
            TextKt.text((String) payload, titleModifier, titleColor, titleSize, null, medium, fontFamily, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 1772544,
                    0, 130448);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 12 is a two-button prompt with a 32-sized icon, a bold title and a medium description
     * from the AdsPromptContent host. The confirm surface gets a one-unit border and the host's
     * light-or-dark surface colour, while the cancel surface uses the neutral colour. Both clicks
     * wrap the payload Function1 in ConstantValueLambda with tags 14 and 15, and their labels are
     * TitleContentLambda variants 1 and 2.
     */
    private final Object RenderSection(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(1888943663);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 iconRef = refs.createRef();
            h_2 titleRef = refs.createRef();
            h_2 descriptionRef = refs.createRef();
            h_2 confirmRef = refs.createRef();
            h_2 cancelRef = refs.createRef();
            Painter icon = FontFileLoader.loadPainter(2131165530, composer, 0);
            ClickableModifier fit = TypographyDefaults.fit;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            Object iconConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (iconConstraint == empty) {
                iconConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(iconConstraint);
            }
            ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
            AdsPromptContent content = (AdsPromptContent) this.host;
            String title = content.getLocalizedString(2131886265, "");
            long textLight = ColorPalette.textLight;
            long textDark = ColorPalette.textDark;
            long titleColor = ((AdsPromptContent) this.host).selectLong(textLight, textDark, null);
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(16));
            // The title and the description both anchor to the icon, so a new icon reference
            // rebuilds both constraints on the next pass.
            boolean iconChanged = composer.changed(iconRef);
            Object titleConstraint = composer.rememberedValue();
            if (iconChanged || titleConstraint == empty) {
                titleConstraint = new RefConstraints(iconRef, 15);
                composer.updateRememberedValue(titleConstraint);
            }
            android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
            String description = content.getLocalizedString(2131886267, "");
            long descriptionColor = ((AdsPromptContent) this.host).selectLong(textLight, textDark, null);
            FontWeight medium = FontWeight.medium;
            long descriptionSize = ColorFactory.sp(14);
            boolean descriptionIconChanged = composer.changed(iconRef);
            Object descriptionConstraint = composer.rememberedValue();
            if (descriptionIconChanged || descriptionConstraint == empty) {
                descriptionConstraint = new RefConstraints(iconRef, 16);
                composer.updateRememberedValue(descriptionConstraint);
            }
            TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130960);
            // corner 4 is passed to both rounded shapes, to the border outline and to each surface
            // call.
            float corner = 4;
            long surfaceLight = ColorPalette.surfaceLight;
            long surfaceDark = ColorPalette.surfaceDark;
            long confirmColor = ((AdsPromptContent) this.host).selectLong(surfaceLight, surfaceDark, null);
            PaddingValues confirmShape = PaddingHelper.rounded(corner);
            Modifier confirmScaled = NavigationHelper.pressScale(modifier, 0.96F);
            Function1 callback = (Function1) this.payload;
            // Each click lambda is keyed on the callback, so supplying a new Function1 replaces
            // the remembered lambda rather than keeping one bound to the old callback.
            boolean callbackChanged = composer.changed(callback);
            Object confirmClick = composer.rememberedValue();
            if (callbackChanged || confirmClick == empty) {
                confirmClick = new ConstantValueLambda(14, callback);
                composer.updateRememberedValue(confirmClick);
            }
            Modifier confirmClickable = NavigationHelper.onClick(confirmScaled, (Function0) confirmClick);
            long borderLight = ColorPalette.borderLight;
            long borderDark = ColorPalette.borderDark;
            Modifier confirmBordered = ByteBufferUtils.border(confirmClickable, 1, ((AdsPromptContent) this.host).selectLong(borderLight, borderDark, null), PaddingHelper.rounded(corner));
            boolean descriptionChanged = composer.changed(descriptionRef);
            Object confirmConstraint = composer.rememberedValue();
            if (descriptionChanged || confirmConstraint == empty) {
                confirmConstraint = new RefConstraints(descriptionRef, 17);
                composer.updateRememberedValue(confirmConstraint);
            }
            // Each surface label is a composableLambda with its own fixed key over a
            // TitleContentLambda of the host; the distinct keys keep the two labels' cached groups
            // apart.
            IconHelper.surface(ModifierHolder.constrainAs(confirmBordered, confirmRef, (Function1) confirmConstraint), confirmShape, confirmColor, null, corner, ComposableLambdaFactory.composableLambda(335253251, new TitleContentLambda(content, 1), composer),
                    composer, 1769472, 24);
            long neutral = ColorPalette.neutral;
            PaddingValues cancelShape = PaddingHelper.rounded(corner);
            Modifier cancelScaled = NavigationHelper.pressScale(modifier, 0.96F);
            boolean cancelCallbackChanged = composer.changed(callback);
            Object cancelClick = composer.rememberedValue();
            if (cancelCallbackChanged || cancelClick == empty) {
                cancelClick = new ConstantValueLambda(15, callback);
                composer.updateRememberedValue(cancelClick);
            }
            Modifier cancelClickable = NavigationHelper.onClick(cancelScaled, (Function0) cancelClick);
            // The cancel button is placed relative to the confirm reference, not the description,
            // so it follows the confirm button's position.
            boolean confirmChanged = composer.changed(confirmRef);
            Object cancelConstraint = composer.rememberedValue();
            if (confirmChanged || cancelConstraint == empty) {
                cancelConstraint = new RefConstraints(confirmRef, 18);
                composer.updateRememberedValue(cancelConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(cancelClickable, cancelRef, (Function1) cancelConstraint), cancelShape, neutral, null, corner, ComposableLambdaFactory.composableLambda(-846553748, new TitleContentLambda(content, 2), composer),
                    composer, 1769856, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Decorated prompt whose image, title, description and button colour all depend on the host's
     * flags.
     */
    private final Object RenderChoices(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(1225427474);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 outerCircleRef = refs.createRef();
            h_2 innerCircleRef = refs.createRef();
            h_2 imageRef = refs.createRef();
            h_2 titleRef = refs.createRef();
            h_2 descriptionRef = refs.createRef();
            h_2 buttonRef = refs.createRef();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            PaddingValues circle = PaddingHelper.circleShape;
            // Two circle-clipped boxes given 400 and 220, each filled with a fixed parsed colour,
            // come before the image so they are drawn beneath it; all three share the centre
            // anchor.
            Modifier outerSize = androidx.compose.foundation.layout.c_2.o(ByteBufferUtils.clip(modifier, circle), 400);
            long outerColor = ColorConverter.fromArgb(Color.parseColor("#3262AC"));
            ShapeBase rectangle = ColorConverter.rectangleShape;
            Modifier outerBackground = androidx.compose.foundation.a_2.a(outerSize, outerColor, rectangle);
            Object outerConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (outerConstraint == empty) {
                outerConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(outerConstraint);
            }
            BoxHelpers.box(ModifierHolder.constrainAs(outerBackground, outerCircleRef, (Function1) outerConstraint), composer, 0);
            Modifier innerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(ByteBufferUtils.clip(modifier, circle),
                    220), ColorConverter.fromArgb(Color.parseColor("#3573BC")), rectangle);
            Object innerConstraint = composer.rememberedValue();
            if (innerConstraint == empty) {
                innerConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(innerConstraint);
            }
            BoxHelpers.box(ModifierHolder.constrainAs(innerBackground, innerCircleRef, (Function1) innerConstraint), composer, 0);
            ExamDialogView view = (ExamDialogView) this.host;
            int imageType = view.flags;
            // flags 0, 1 and 3 each select their own image; any other value falls through to
            // the last id.
            Painter image = FontFileLoader.loadPainter(imageType != 0 ? imageType != 1 ? imageType != 3 ? 2131165566 : 2131165565 : 2131165567 : 2131165564, composer, 0);
            Modifier imageSize = androidx.compose.foundation.layout.c_2.o(modifier, 180);
            Object imageConstraint = composer.rememberedValue();
            if (imageConstraint == empty) {
                imageConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(imageConstraint);
            }
            ButtonHelper.image(image, null, ModifierHolder.constrainAs(imageSize, imageRef, (Function1) imageConstraint), null, null, 0.0F, null, composer, 48, 120);
            // The title id follows the same flags split as the image: 0, 1 and 3 each have an id,
            // and every other value shares a fourth.
            int type = view.flags;
            String title = view.getLocalizedString(type != 0 ? type != 1 ? type != 3 ? 2131886556 : 2131886557 : 2131886558 : 2131886553, "");
            long textDark = ColorPalette.textDark;
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(8), AppDimens.titleTextSize);
            boolean imageChanged = composer.changed(imageRef);
            Object titleConstraint = composer.rememberedValue();
            if (imageChanged || titleConstraint == empty) {
                titleConstraint = new RefConstraints(imageRef, 19);
                composer.updateRememberedValue(titleConstraint);
            }
            Modifier titleModifier = ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint);
            TextAlignment centered = new TextAlignment(3);
            ExamDialogView promptView = view;
            android.support.v4.media.session.a_2.a(title, titleSize, titleModifier, textDark, null, bold, fontFamily, 0L, null, centered, 0L, 2, false, 2, null,
                    composer, 1772544, 3120, 21904);
            int descriptionId = 2131886554;
            // The description has only two variants: flags 1 or 3 choose the alternate id, while 0
            // and every other value keep the default id.
            if (type != 0 && (type == 1 || type == 3)) {
                descriptionId = 2131886559;
            }
            String description = promptView.getLocalizedString(descriptionId, "");
            FontWeight medium = FontWeight.medium;
            long descriptionSize = ColorFactory.sp(14);
            boolean titleChanged = composer.changed(titleRef);
            Object descriptionConstraint = composer.rememberedValue();
            if (titleChanged || descriptionConstraint == empty) {
                descriptionConstraint = new RefConstraints(titleRef, 20);
                composer.updateRememberedValue(descriptionConstraint);
            }
            TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), textDark, descriptionSize, null, medium, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130448);
            float corner = 4;
            // The button colour groups flags another way: 1 and 3 share one parsed colour, while 0
            // and any other value share the other.
            long buttonColor = type != 0
                    ? type != 1 ? type != 3 ? ColorConverter.fromArgb(Color.parseColor("#F0626E")) : ColorConverter.fromArgb(Color.parseColor("#76B4A5"))
                    : ColorConverter.fromArgb(Color.parseColor("#76B4A5")) : ColorConverter.fromArgb(Color.parseColor("#F0626E"));
            PaddingValues buttonShape = PaddingHelper.fullyRounded();
            Modifier buttonScaled = NavigationHelper.pressScale(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                    0.5F), 40), 0.96F);
            // The button click is a DelegatingAction over the payload's onDismiss, rebuilt when
            // onDismiss changes; the button's label is a LabelComposable bound to the same view.
            Function0 onDismiss = (Function0) this.payload;
            boolean dismissChanged = composer.changed(onDismiss);
            Object buttonClick = composer.rememberedValue();
            if (dismissChanged || buttonClick == empty) {
                buttonClick = new DelegatingAction(onDismiss, 2);
                composer.updateRememberedValue(buttonClick);
            }
            Modifier buttonClickable = NavigationHelper.onClick(buttonScaled, (Function0) buttonClick);
            boolean descriptionChanged = composer.changed(descriptionRef);
            Object buttonConstraint = composer.rememberedValue();
            if (descriptionChanged || buttonConstraint == empty) {
                buttonConstraint = new RefConstraints(descriptionRef, 21);
                composer.updateRememberedValue(buttonConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(buttonClickable, buttonRef, (Function1) buttonConstraint), buttonShape, buttonColor, null, corner, ComposableLambdaFactory.composableLambda(1476047876, new LabelComposable(promptView, 1), composer),
                    composer, 1769472, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 14 is a three-button prompt whose description highlights one localized phrase inside
     * another. The description is copied into an AnnotatedString with a single span over the
     * phrase, styled bold at sp(14) in the host's light-or-dark highlight colour. Confirm, cancel
     * and extra buttons wrap the payload callback with ConstantValueLambda tags 17, 18 and 16, and
     * cancel and extra both anchor to the confirm reference.
     */
    private final Object RenderResult(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(730411595);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 iconRef = refs.createRef();
            h_2 titleRef = refs.createRef();
            h_2 descriptionRef = refs.createRef();
            h_2 confirmRef = refs.createRef();
            h_2 cancelRef = refs.createRef();
            h_2 extraRef = refs.createRef();
            Painter icon = FontFileLoader.loadPainter(2131165487, composer, 0);
            ClickableModifier fit = TypographyDefaults.fit;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            Object iconConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (iconConstraint == empty) {
                iconConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(iconConstraint);
            }
            ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
            AdsPromptContent content = (AdsPromptContent) this.host;
            String title = content.getLocalizedString(2131886765, "");
            long textLight = ColorPalette.textLight;
            long textDark = ColorPalette.textDark;
            long titleColor = ((AdsPromptContent) this.host).selectLong(textLight, textDark, null);
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(16));
            boolean iconChanged = composer.changed(iconRef);
            Object titleConstraint = composer.rememberedValue();
            if (iconChanged || titleConstraint == empty) {
                titleConstraint = new RefConstraints(iconRef, 24);
                composer.updateRememberedValue(titleConstraint);
            }
            android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
            String description = content.getLocalizedString(2131886422, "");
            String highlightText = content.getLocalizedString(2131886666, "");
            long highlightLight = ColorPalette.highlightLight;
            long highlightDark = ColorPalette.highlightDark;
            long highlightColor = ((AdsPromptContent) this.host).selectLong(highlightLight, highlightDark, null);
            long highlightSize = ColorFactory.sp(14);
            SpanStyle highlight = new SpanStyle(highlightColor, highlightSize, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            // start is the first match of the phrase searched from index 0, and end adds the
            // phrase length: a phrase of length 5 found at 12 gives the span 12 to 17.
            int start = StringUtils.indexOf(description, highlightText, 0, false, 6);
            int end = highlightText.length() + start;
            builder.append(description);
            ranges.add(new MutableRange(start, end, highlight, ""));
            String text = builder.toString();
            ArrayList styles = new ArrayList<>(ranges.size());
            int size = ranges.size();
            // Each range is frozen with toRange given the final builder length, which here equals
            // description.length() because nothing else is appended.
            for (int i = 0; i < size; i++) {
                styles.add(((MutableRange) ranges.get(i)).toRange(builder.length()));
            }
            AnnotatedString annotated = new AnnotatedString(text, styles);
            long descriptionColor = ((AdsPromptContent) this.host).selectLong(textLight, textDark, null);
            FontWeight medium = FontWeight.medium;
            long descriptionSize = ColorFactory.sp(14);
            boolean descriptionIconChanged = composer.changed(iconRef);
            Object descriptionConstraint = composer.rememberedValue();
            if (descriptionIconChanged || descriptionConstraint == empty) {
                descriptionConstraint = new RefConstraints(iconRef, 25);
                composer.updateRememberedValue(descriptionConstraint);
            }
            TextKt.annotatedText(annotated, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 1772544, 0, 262032);
            float corner = 4;
            long surfaceLight = ColorPalette.surfaceLight;
            long surfaceDark = ColorPalette.surfaceDark;
            long confirmColor = ((AdsPromptContent) this.host).selectLong(surfaceLight, surfaceDark, null);
            PaddingValues confirmShape = PaddingHelper.rounded(corner);
            Modifier confirmScaled = NavigationHelper.pressScale(modifier, 0.96F);
            Function1 callback = (Function1) this.payload;
            boolean callbackChanged = composer.changed(callback);
            Object confirmClick = composer.rememberedValue();
            if (callbackChanged || confirmClick == empty) {
                confirmClick = new ConstantValueLambda(17, callback);
                composer.updateRememberedValue(confirmClick);
            }
            Modifier confirmClickable = NavigationHelper.onClick(confirmScaled, (Function0) confirmClick);
            long borderLight = ColorPalette.borderLight;
            long borderDark = ColorPalette.borderDark;
            Modifier confirmBordered = ByteBufferUtils.border(confirmClickable, 1, ((AdsPromptContent) this.host).selectLong(borderLight, borderDark, null), PaddingHelper.rounded(corner));
            boolean descriptionChanged = composer.changed(descriptionRef);
            Object confirmConstraint = composer.rememberedValue();
            if (descriptionChanged || confirmConstraint == empty) {
                confirmConstraint = new RefConstraints(descriptionRef, 26);
                composer.updateRememberedValue(confirmConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(confirmBordered, confirmRef, (Function1) confirmConstraint), confirmShape, confirmColor, null, corner,
                    ComposableLambdaFactory.composableLambda(-2022315884, new TitleContentLambda(content, 1), composer), composer, 1769472, 24);
            // The cancel surface uses the secondary colour and the extra surface the primary
            // colour; neither has the border that the confirm surface gets.
            long secondary = ColorPalette.secondary;
            PaddingValues cancelShape = PaddingHelper.rounded(corner);
            Modifier cancelScaled = NavigationHelper.pressScale(modifier, 0.96F);
            boolean cancelCallbackChanged = composer.changed(callback);
            Object cancelClick = composer.rememberedValue();
            if (cancelCallbackChanged || cancelClick == empty) {
                cancelClick = new ConstantValueLambda(18, callback);
                composer.updateRememberedValue(cancelClick);
            }
            Modifier cancelClickable = NavigationHelper.onClick(cancelScaled, (Function0) cancelClick);
            boolean confirmChanged = composer.changed(confirmRef);
            Object cancelConstraint = composer.rememberedValue();
            if (confirmChanged || cancelConstraint == empty) {
                cancelConstraint = new RefConstraints(confirmRef, 27);
                composer.updateRememberedValue(cancelConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(cancelClickable, cancelRef, (Function1) cancelConstraint), cancelShape, secondary, null, corner,
                    ComposableLambdaFactory.composableLambda(-376456053, new TitleContentLambda(content, 2), composer), composer, 1769856, 24);
            long primary = ColorPalette.primary;
            PaddingValues extraShape = PaddingHelper.rounded(corner);
            Modifier extraScaled = NavigationHelper.pressScale(modifier, 0.96F);
            boolean extraCallbackChanged = composer.changed(callback);
            Object extraClick = composer.rememberedValue();
            if (extraCallbackChanged || extraClick == empty) {
                extraClick = new ConstantValueLambda(16, callback);
                composer.updateRememberedValue(extraClick);
            }
            Modifier extraClickable = NavigationHelper.onClick(extraScaled, (Function0) extraClick);
            boolean extraConfirmChanged = composer.changed(confirmRef);
            Object extraConstraint = composer.rememberedValue();
            if (extraConfirmChanged || extraConstraint == empty) {
                extraConstraint = new RefConstraints(confirmRef, 23);
                composer.updateRememberedValue(extraConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(extraClickable, extraRef, (Function1) extraConstraint), extraShape, primary, null, corner, ComposableLambdaFactory.composableLambda(841823564, new TitleContentLambda(content, 0), composer),
                    composer, 1769856, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15 follows the layout of tag 12 for an InfoDialog host, with a 36-sized icon,
     * ConstantValueLambda tags 19 and 20, ConstraintBlock constraints for the two buttons, and
     * PracticeContentLambda labels. The confirm surface is bordered and uses the dialog's surface
     * colour, while the cancel surface uses the secondary colour.
     */
    private final Object RenderStats(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder layoutScope = (ModifierHolder) this.scope;
            layoutScope.reset();
            composer.startReplaceGroup(-1087054396);
            ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
            h_2 iconRef = refs.createRef();
            h_2 titleRef = refs.createRef();
            h_2 descriptionRef = refs.createRef();
            h_2 confirmRef = refs.createRef();
            h_2 cancelRef = refs.createRef();
            Painter icon = FontFileLoader.loadPainter(2131165515, composer, 0);
            ClickableModifier fit = TypographyDefaults.fit;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 36);
            Object iconConstraint = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (iconConstraint == empty) {
                iconConstraint = ConstraintAnchor.centerAnchor;
                composer.updateRememberedValue(iconConstraint);
            }
            ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
            InfoDialog dialog = (InfoDialog) this.host;
            String title = dialog.getLocalizedString(2131886766, "");
            long textLight = ColorPalette.textLight;
            long textDark = ColorPalette.textDark;
            long titleColor = ((InfoDialog) this.host).selectLong(textLight, textDark, null);
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight bold = FontWeight.bold;
            FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(16));
            boolean iconChanged = composer.changed(iconRef);
            Object titleConstraint = composer.rememberedValue();
            if (iconChanged || titleConstraint == empty) {
                titleConstraint = new RefConstraints(iconRef, 28);
                composer.updateRememberedValue(titleConstraint);
            }
            android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
            String description = dialog.getLocalizedString(2131886423, "");
            long descriptionColor = ((InfoDialog) this.host).selectLong(textLight, textDark, null);
            FontWeight medium = FontWeight.medium;
            long descriptionSize = ColorFactory.sp(14);
            boolean descriptionIconChanged = composer.changed(iconRef);
            Object descriptionConstraint = composer.rememberedValue();
            if (descriptionIconChanged || descriptionConstraint == empty) {
                descriptionConstraint = new RefConstraints(iconRef, 29);
                composer.updateRememberedValue(descriptionConstraint);
            }
            TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130960);
            float corner = 4;
            long surfaceLight = ColorPalette.surfaceLight;
            long surfaceDark = ColorPalette.surfaceDark;
            long confirmColor = ((InfoDialog) this.host).selectLong(surfaceLight, surfaceDark, null);
            PaddingValues confirmShape = PaddingHelper.rounded(corner);
            Modifier confirmScaled = NavigationHelper.pressScale(modifier, 0.96F);
            Function1 callback = (Function1) this.payload;
            boolean callbackChanged = composer.changed(callback);
            Object confirmClick = composer.rememberedValue();
            if (callbackChanged || confirmClick == empty) {
                confirmClick = new ConstantValueLambda(19, callback);
                composer.updateRememberedValue(confirmClick);
            }
            Modifier confirmClickable = NavigationHelper.onClick(confirmScaled, (Function0) confirmClick);
            long borderLight = ColorPalette.borderLight;
            long borderDark = ColorPalette.borderDark;
            Modifier confirmBordered = ByteBufferUtils.border(confirmClickable, 1, ((InfoDialog) this.host).selectLong(borderLight, borderDark, null), PaddingHelper.rounded(corner));
            boolean descriptionChanged = composer.changed(descriptionRef);
            Object confirmConstraint = composer.rememberedValue();
            if (descriptionChanged || confirmConstraint == empty) {
                // ConstraintBlock from app.practice.ui takes the reference it anchors to; confirm
                // anchors to the description with variant 0 and cancel to confirm with variant 1.
                confirmConstraint = new app.practice.ui.ConstraintBlock(descriptionRef, 0);
                composer.updateRememberedValue(confirmConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(confirmBordered, confirmRef, (Function1) confirmConstraint), confirmShape, confirmColor, null, corner, ComposableLambdaFactory.composableLambda(95059700, new PracticeContentLambda(dialog, 0), composer),
                    composer, 1769472, 24);
            long secondary = ColorPalette.secondary;
            PaddingValues cancelShape = PaddingHelper.rounded(corner);
            Modifier cancelScaled = NavigationHelper.pressScale(modifier, 0.96F);
            boolean cancelCallbackChanged = composer.changed(callback);
            Object cancelClick = composer.rememberedValue();
            if (cancelCallbackChanged || cancelClick == empty) {
                cancelClick = new ConstantValueLambda(20, callback);
                composer.updateRememberedValue(cancelClick);
            }
            Modifier cancelClickable = NavigationHelper.onClick(cancelScaled, (Function0) cancelClick);
            boolean confirmChanged = composer.changed(confirmRef);
            Object cancelConstraint = composer.rememberedValue();
            if (confirmChanged || cancelConstraint == empty) {
                cancelConstraint = new app.practice.ui.ConstraintBlock(confirmRef, 1);
                composer.updateRememberedValue(cancelConstraint);
            }
            IconHelper.surface(ModifierHolder.constrainAs(cancelClickable, cancelRef, (Function1) cancelConstraint), cancelShape, secondary, null, corner, ComposableLambdaFactory.composableLambda(1580957547, new PracticeContentLambda(dialog, 1), composer),
                    composer, 1769856, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag: 0 takes two Numbers, while every other body treats arg1 as the Composer
     * and arg2 as the changed flags. The fields are copied into locals once so each inline branch
     * casts them as it needs, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object payload = this.payload;
        boolean fallback = false;
        Object host = this.host;
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 treats arg1 as the new absolute position and the FloatRef as the
                    // position dispatched so far. Only the difference is sent: previous 10 and new
                    // 25 give a delta of 15, which goes through reverseIfNeeded, becomes an offset
                    // and is dispatched through the payload's drag logic. The consumed amount,
                    // mapped back the same way, is added to the FloatRef; if only 5 of 15 is
                    // consumed the ref becomes 15, so the next delta, say 30 - 15, includes the
                    // unconsumed 10.
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    FloatRef previous = (FloatRef) scope;
                    float delta = floatValue - previous.element;
                    ScrollLogic logic = (ScrollLogic) host;
                    long offset = logic.toOffset(logic.reverseIfNeeded(delta));
                    ScrollLogic dragLogic = ((ScrollDragState) payload).logic;
                    float consumed = logic.reverseIfNeeded(logic.toFloat(ScrollLogic.dispatchScroll(dragLogic, dragLogic.scrollScope, offset, 1)));
                    previous.element += consumed;
                    return unit;
                }
            // Tag 1 is the two-button prompt with an AdsPromptContent host: a centred 32-sized
            // icon, a bold title and a medium description anchored to it, a bordered confirm
            // surface and a secondary-coloured cancel surface. Clicks wrap the payload callback in
            // ConstantValueLambda tags 0 and 1.
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder layoutScope = (ModifierHolder) scope;
                        layoutScope.reset();
                        composer.startReplaceGroup(-862440471);
                        ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
                        h_2 iconRef = refs.createRef();
                        h_2 titleRef = refs.createRef();
                        h_2 descriptionRef = refs.createRef();
                        h_2 confirmRef = refs.createRef();
                        h_2 cancelRef = refs.createRef();
                        Painter icon = FontFileLoader.loadPainter(2131165487, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
                        Object iconConstraint = composer.rememberedValue();
                        if (iconConstraint == empty) {
                            iconConstraint = ConstraintAnchor.centerAnchor;
                            composer.updateRememberedValue(iconConstraint);
                        }
                        ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
                        AdsPromptContent content = (AdsPromptContent) host;
                        String title = content.getLocalizedString(2131886765, "");
                        long textLight = ColorPalette.textLight;
                        long textDark = ColorPalette.textDark;
                        long titleColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight bold = FontWeight.bold;
                        FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(16));
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleConstraint = composer.rememberedValue();
                        if (iconChanged || titleConstraint == empty) {
                            // This ConstraintLambda is the app.ui class imported at the top,
                            // distinct from the fully qualified app.chart.ui and
                            // app.exam.callbacks classes used by tags 7 and 11; its tags 0 to 3
                            // pick the constraint for each child here.
                            titleConstraint = new ConstraintLambda(iconRef, 0);
                            composer.updateRememberedValue(titleConstraint);
                        }
                        android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily,
                                0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
                        String description = content.getLocalizedString(2131886421, "");
                        long descriptionColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontWeight medium = FontWeight.medium;
                        long descriptionSize = ColorFactory.sp(14);
                        boolean descriptionIconChanged = composer.changed(iconRef);
                        Object descriptionConstraint = composer.rememberedValue();
                        if (descriptionIconChanged || descriptionConstraint == empty) {
                            descriptionConstraint = new ConstraintLambda(iconRef, 1);
                            composer.updateRememberedValue(descriptionConstraint);
                        }
                        TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772544, 0, 130960);
                        float corner = 4;
                        long surfaceLight = ColorPalette.surfaceLight;
                        long surfaceDark = ColorPalette.surfaceDark;
                        long confirmColor = ((AdsPromptContent) host).selectLong(surfaceLight, surfaceDark, null);
                        PaddingValues confirmShape = PaddingHelper.rounded(corner);
                        Modifier confirmScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        Function1 callback = (Function1) payload;
                        boolean callbackChanged = composer.changed(callback);
                        Object confirmClick = composer.rememberedValue();
                        if (callbackChanged || confirmClick == empty) {
                            confirmClick = new ConstantValueLambda(0, callback);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Modifier confirmClickable = NavigationHelper.onClick(confirmScaled, (Function0) confirmClick);
                        long borderLight = ColorPalette.borderLight;
                        long borderDark = ColorPalette.borderDark;
                        Modifier confirmBordered = ByteBufferUtils.border(confirmClickable, 1, ((AdsPromptContent) host).selectLong(borderLight, borderDark, null), PaddingHelper.rounded(corner));
                        boolean descriptionChanged = composer.changed(descriptionRef);
                        Object confirmConstraint = composer.rememberedValue();
                        if (descriptionChanged || confirmConstraint == empty) {
                            confirmConstraint = new ConstraintLambda(descriptionRef, 2);
                            composer.updateRememberedValue(confirmConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(confirmBordered, confirmRef, (Function1) confirmConstraint), confirmShape, confirmColor, null, corner,
                                ComposableLambdaFactory.composableLambda(1516079552, new TitleContentLambda(content, 1), composer), composer, 1769472, 24);
                        long secondary = ColorPalette.secondary;
                        PaddingValues cancelShape = PaddingHelper.rounded(corner);
                        Modifier cancelScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        boolean cancelCallbackChanged = composer.changed(callback);
                        Object cancelClick = composer.rememberedValue();
                        if (cancelCallbackChanged || cancelClick == empty) {
                            cancelClick = new ConstantValueLambda(1, callback);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Modifier cancelClickable = NavigationHelper.onClick(cancelScaled, (Function0) cancelClick);
                        boolean confirmChanged = composer.changed(confirmRef);
                        Object cancelConstraint = composer.rememberedValue();
                        if (confirmChanged || cancelConstraint == empty) {
                            cancelConstraint = new ConstraintLambda(confirmRef, 3);
                            composer.updateRememberedValue(cancelConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(cancelClickable, cancelRef, (Function1) cancelConstraint), cancelShape, secondary, null, corner,
                                ComposableLambdaFactory.composableLambda(150697655, new TitleContentLambda(content, 2), composer), composer, 1769856, 24);
                        composer.end(false);
                    }
                    return unit;
                }
            // Tag 2 adds a switch and its label between the description and the buttons. The
            // switch state is a remembered MutableState that starts false; the switch label and
            // the confirm button anchor to the switch, and the cancel action receives the host,
            // the callback and that state.
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    // By precedence this reads 2 ^ (flags & 0xb), the same skip test the other
                    // bodies write the other way round.
                    if ((2 ^ ((Number) arg2).intValue() & 0xb) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder layoutScope = (ModifierHolder) scope;
                        layoutScope.reset();
                        composer.startReplaceGroup(-2057309172);
                        ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
                        h_2 iconRef = refs.createRef();
                        h_2 titleRef = refs.createRef();
                        h_2 descriptionRef = refs.createRef();
                        h_2 switchRef = refs.createRef();
                        h_2 switchLabelRef = refs.createRef();
                        h_2 confirmRef = refs.createRef();
                        h_2 cancelRef = refs.createRef();
                        Painter icon = FontFileLoader.loadPainter(2131165515, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 36);
                        Object iconConstraint = composer.rememberedValue();
                        if (iconConstraint == empty) {
                            iconConstraint = ConstraintAnchor.centerAnchor;
                            composer.updateRememberedValue(iconConstraint);
                        }
                        ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
                        AdsPromptContent content = (AdsPromptContent) host;
                        String title = content.getLocalizedString(2131886712, "");
                        long textLight = ColorPalette.textLight;
                        long textDark = ColorPalette.textDark;
                        long titleColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight bold = FontWeight.bold;
                        FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(16));
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleConstraint = composer.rememberedValue();
                        if (iconChanged || titleConstraint == empty) {
                            titleConstraint = new ConstraintLambda(iconRef, 9);
                            composer.updateRememberedValue(titleConstraint);
                        }
                        android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily,
                                0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
                        String description = content.getLocalizedString(2131886771, "");
                        long descriptionColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontWeight medium = FontWeight.medium;
                        long descriptionSize = ColorFactory.sp(14);
                        boolean descriptionIconChanged = composer.changed(iconRef);
                        Object descriptionConstraint = composer.rememberedValue();
                        if (descriptionIconChanged || descriptionConstraint == empty) {
                            descriptionConstraint = new ConstraintLambda(iconRef, 10);
                            composer.updateRememberedValue(descriptionConstraint);
                        }
                        TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772544, 0, 130960);
                        // The checked state is created only when the slot is empty and then kept
                        // across recompositions, so it returns to false only when this layout
                        // leaves composition and is composed again.
                        Object checkedValue = composer.rememberedValue();
                        if (checkedValue == empty) {
                            checkedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(checkedValue);
                        }
                        MutableState checkedState = (MutableState) checkedValue;
                        boolean checked = (Boolean) checkedState.getValue();
                        long primary = ColorPalette.primary;
                        long borderLight = ColorPalette.borderLight;
                        long borderDark = ColorPalette.borderDark;
                        SwitchColors colors = IconHelper.switchColors(primary, ((AdsPromptContent) host).selectLong(borderLight, borderDark, null), composer, 6, 28);
                        Modifier switchSize = androidx.compose.foundation.layout.c_2.o(modifier, 14);
                        boolean descriptionChanged = composer.changed(descriptionRef);
                        Object switchConstraint = composer.rememberedValue();
                        if (descriptionChanged || switchConstraint == empty) {
                            switchConstraint = new ConstraintLambda(descriptionRef, 11);
                            composer.updateRememberedValue(switchConstraint);
                        }
                        Modifier switchModifier = ModifierHolder.constrainAs(switchSize, switchRef, (Function1) switchConstraint);
                        // The setter lambda needs no key because checkedState is itself remembered
                        // and keeps its identity.
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetter((V.Y_2) checkedState, 1);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        ToggleKt.toggle(checked, (Function1) onCheckedChange, switchModifier, false, null, colors, composer, 48);
                        String switchLabel = content.getLocalizedString(2131886521, "");
                        long switchLabelColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        long switchLabelSize = ColorFactory.sp(13);
                        boolean switchChanged = composer.changed(switchRef);
                        Object switchLabelConstraint = composer.rememberedValue();
                        if (switchChanged || switchLabelConstraint == empty) {
                            switchLabelConstraint = new ConstraintLambda(switchRef, 12);
                            composer.updateRememberedValue(switchLabelConstraint);
                        }
                        TextKt.text(switchLabel, ModifierHolder.constrainAs(modifier, switchLabelRef, (Function1) switchLabelConstraint), switchLabelColor, switchLabelSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1772544, 0, 130960);
                        float corner = 4;
                        long surfaceLight = ColorPalette.surfaceLight;
                        long surfaceDark = ColorPalette.surfaceDark;
                        long confirmColor = ((AdsPromptContent) host).selectLong(surfaceLight, surfaceDark, null);
                        PaddingValues confirmShape = PaddingHelper.rounded(corner);
                        Modifier confirmScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        Function1 callback = (Function1) payload;
                        boolean callbackChanged = composer.changed(callback);
                        Object confirmClick = composer.rememberedValue();
                        if (callbackChanged || confirmClick == empty) {
                            confirmClick = new ConstantValueLambda(3, callback);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Modifier confirmBordered = ByteBufferUtils.border(NavigationHelper.onClick(confirmScaled, (Function0) confirmClick), 1, ((AdsPromptContent) host).selectLong(borderLight, borderDark, null), PaddingHelper.rounded(corner));
                        boolean confirmSwitchChanged = composer.changed(switchRef);
                        Object confirmConstraint = composer.rememberedValue();
                        if (confirmSwitchChanged || confirmConstraint == empty) {
                            confirmConstraint = new ConstraintLambda(switchRef, 13);
                            composer.updateRememberedValue(confirmConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(confirmBordered, confirmRef, (Function1) confirmConstraint), confirmShape, confirmColor, null, corner,
                                ComposableLambdaFactory.composableLambda(-1477992032, new TitleContentLambda(content, 1), composer), composer, 1769472, 24);
                        long secondary = ColorPalette.secondary;
                        PaddingValues cancelShape = PaddingHelper.rounded(corner);
                        Modifier cancelScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        // The cancel action is keyed on the content instance as well as the
                        // callback, because it captures both; checkedState is not a key since it
                        // is only created when its slot is empty.
                        boolean cancelInputsChanged = composer.changedInstance(content) | composer.changed(callback);
                        Object cancelClick = composer.rememberedValue();
                        if (cancelInputsChanged || cancelClick == empty) {
                            cancelClick = new AskSubmitPracticeAction(content, (Z8.c_2) callback, (V.Y_2) checkedState);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Modifier cancelClickable = NavigationHelper.onClick(cancelScaled, (Function0) cancelClick);
                        boolean confirmChanged = composer.changed(confirmRef);
                        Object cancelConstraint = composer.rememberedValue();
                        if (confirmChanged || cancelConstraint == empty) {
                            cancelConstraint = new ConstraintLambda(confirmRef, 8);
                            composer.updateRememberedValue(cancelConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(cancelClickable, cancelRef, (Function1) cancelConstraint), cancelShape, secondary, null, corner,
                                ComposableLambdaFactory.composableLambda(-884458729, new TitleContentLambda(content, 2), composer), composer, 1769856, 24);
                        composer.end(false);
                    }
                    return unit;
                }
            // Tag 3 places an icon, a title with a sp(10) to sp(15) range, a description, a
            // primary button, a second button in a fixed colour anchored to the first, and an
            // underlined link text also anchored to the primary button. The three clicks wrap the
            // payload callback with ConstantValueLambda tags 5, 6 and 4, and the two button labels
            // are TitleTextComposable variants 0 and 1.
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((2 ^ ((Number) arg2).intValue() & 0xb) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder layoutScope = (ModifierHolder) scope;
                        layoutScope.reset();
                        composer.startReplaceGroup(292034205);
                        ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
                        h_2 iconRef = refs.createRef();
                        h_2 titleRef = refs.createRef();
                        h_2 descriptionRef = refs.createRef();
                        h_2 primaryButtonRef = refs.createRef();
                        h_2 secondaryButtonRef = refs.createRef();
                        h_2 linkRef = refs.createRef();
                        Painter icon = FontFileLoader.loadPainter(2131165489, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
                        Object iconConstraint = composer.rememberedValue();
                        if (iconConstraint == empty) {
                            iconConstraint = ConstraintAnchor.centerAnchor;
                            composer.updateRememberedValue(iconConstraint);
                        }
                        ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
                        AdsPromptContent content = (AdsPromptContent) host;
                        String title = content.getLocalizedString(2131886768, "");
                        long textLight = ColorPalette.textLight;
                        long textDark = ColorPalette.textDark;
                        long titleColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight bold = FontWeight.bold;
                        FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(15));
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleConstraint = composer.rememberedValue();
                        if (iconChanged || titleConstraint == empty) {
                            titleConstraint = new ConstraintLambda(iconRef, 15);
                            composer.updateRememberedValue(titleConstraint);
                        }
                        android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily,
                                0L, null, null, 0L, 2, false, 2, null, composer, 1769472, 3120, 22416);
                        String description = content.getLocalizedString(2131886271, "");
                        long descriptionColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontWeight medium = FontWeight.medium;
                        long descriptionSize = ColorFactory.sp(14);
                        boolean descriptionIconChanged = composer.changed(iconRef);
                        Object descriptionConstraint = composer.rememberedValue();
                        if (descriptionIconChanged || descriptionConstraint == empty) {
                            descriptionConstraint = new ConstraintLambda(iconRef, 16);
                            composer.updateRememberedValue(descriptionConstraint);
                        }
                        TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772544, 0, 130960);
                        float corner = 4;
                        long primary = ColorPalette.primary;
                        PaddingValues primaryShape = PaddingHelper.rounded(corner);
                        Modifier primaryScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        Function1 callback = (Function1) payload;
                        boolean callbackChanged = composer.changed(callback);
                        Object primaryClick = composer.rememberedValue();
                        if (callbackChanged || primaryClick == empty) {
                            primaryClick = new ConstantValueLambda(5, callback);
                            composer.updateRememberedValue(primaryClick);
                        }
                        Modifier primaryClickable = NavigationHelper.onClick(primaryScaled, (Function0) primaryClick);
                        boolean descriptionChanged = composer.changed(descriptionRef);
                        Object primaryConstraint = composer.rememberedValue();
                        if (descriptionChanged || primaryConstraint == empty) {
                            primaryConstraint = new ConstraintLambda(descriptionRef, 17);
                            composer.updateRememberedValue(primaryConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(primaryClickable, primaryButtonRef, (Function1) primaryConstraint), primaryShape, primary, null, corner,
                                ComposableLambdaFactory.composableLambda(217513622, new TitleTextComposable(content, 0), composer), composer, 1769856, 24);
                        // fromLong turns a fixed packed value into the colour, so this button does
                        // not follow the light and dark palette used by the other surfaces.
                        long warningColor = ColorConverter.fromLong(4293943918L);
                        PaddingValues secondaryShape = PaddingHelper.rounded(corner);
                        Modifier secondaryScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        boolean secondaryCallbackChanged = composer.changed(callback);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryCallbackChanged || secondaryClick == empty) {
                            secondaryClick = new ConstantValueLambda(6, callback);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        Modifier secondaryClickable = NavigationHelper.onClick(secondaryScaled, (Function0) secondaryClick);
                        boolean primaryChanged = composer.changed(primaryButtonRef);
                        Object secondaryConstraint = composer.rememberedValue();
                        if (primaryChanged || secondaryConstraint == empty) {
                            secondaryConstraint = new ConstraintLambda(primaryButtonRef, 18);
                            composer.updateRememberedValue(secondaryConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(secondaryClickable, secondaryButtonRef, (Function1) secondaryConstraint), secondaryShape, warningColor, null, corner,
                                ComposableLambdaFactory.composableLambda(-1949464115, new TitleTextComposable(content, 1), composer), composer, 1769856, 24);
                        // The link is bold, underlined and sized within sp(8) to sp(13); corner 4
                        // is reused in its spacing, and its click lambda is rebuilt when the
                        // callback changes.
                        String linkText = content.getLocalizedString(2131886698, "");
                        FontSizeRange linkSize = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(13));
                        long linkColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontWeightSpec underline = FontWeightSpec.underline;
                        Modifier linkScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        boolean linkCallbackChanged = composer.changed(callback);
                        Object linkClick = composer.rememberedValue();
                        if (linkCallbackChanged || linkClick == empty) {
                            linkClick = new ConstantValueLambda(4, callback);
                            composer.updateRememberedValue(linkClick);
                        }
                        Modifier linkPadded = androidx.compose.foundation.layout.a_2.n(NavigationHelper.onClick(linkScaled, (Function0) linkClick), 0.0F, corner,
                                0.0F, 6, 5);
                        boolean linkPrimaryChanged = composer.changed(primaryButtonRef);
                        Object linkConstraint = composer.rememberedValue();
                        if (linkPrimaryChanged || linkConstraint == empty) {
                            linkConstraint = new ConstraintLambda(primaryButtonRef, 14);
                            composer.updateRememberedValue(linkConstraint);
                        }
                        android.support.v4.media.session.a_2.a(linkText, linkSize,
                                androidx.compose.foundation.layout.c_2.r(ModifierHolder.constrainAs(linkPadded, linkRef, (Function1) linkConstraint), 60), linkColor,
                                null, bold, fontFamily, 0L, underline, new TextAlignment(3), 0L, 2, false, 1, null, composer, 102432768, 3120, 21648);
                        composer.end(false);
                    }
                    return unit;
                }
            // Exam prompt whose description and highlighted phrase both embed the host's
            // flags as text.
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((2 ^ ((Number) arg2).intValue() & 0xb) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder layoutScope = (ModifierHolder) scope;
                        layoutScope.reset();
                        composer.startReplaceGroup(114248656);
                        ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
                        h_2 iconRef = refs.createRef();
                        h_2 titleRef = refs.createRef();
                        h_2 descriptionRef = refs.createRef();
                        h_2 buttonRef = refs.createRef();
                        h_2 linkRef = refs.createRef();
                        Painter icon = FontFileLoader.loadPainter(2131165526, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.o(companion, 44);
                        Object iconConstraint = composer.rememberedValue();
                        if (iconConstraint == empty) {
                            iconConstraint = ConstraintAnchor.centerAnchor;
                            composer.updateRememberedValue(iconConstraint);
                        }
                        ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
                        ExamDialogView view = (ExamDialogView) host;
                        String title = view.getLocalizedString(2131886768, "");
                        long textLight = ColorPalette.textLight;
                        long textDark = ColorPalette.textDark;
                        long titleColor = ((ExamDialogView) host).selectLong(textLight, textDark, null);
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight bold = FontWeight.bold;
                        FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(15));
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleConstraint = composer.rememberedValue();
                        if (iconChanged || titleConstraint == empty) {
                            titleConstraint = new ConstraintLambda(iconRef, 19);
                            composer.updateRememberedValue(titleConstraint);
                        }
                        android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(companion, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily,
                                0L, null, new TextAlignment(3), 0L, 2, false, 2, null, composer, 1769472, 3120, 21904);
                        String descriptionFormat = view.getLocalizedString(2131886272, "");
                        int type = view.flags;
                        // flags is inserted as a decimal string, e.g. 3 becomes "3", into
                        // both the description and the phrase to highlight. The same value
                        // therefore appears in the text being searched and in the phrase searched
                        // for.
                        String description = String.format(descriptionFormat, Arrays.copyOf(new Object[]{String.valueOf(type)}, 1));
                        String highlightText = String.format(view.getLocalizedString(2131886273, ""),
                                Arrays.copyOf(new Object[]{String.valueOf(type)}, 1));
                        long accent = ColorPalette.accent;
                        long highlightSize = ColorFactory.sp(14);
                        SpanStyle highlight = new SpanStyle(accent, highlightSize, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                65496);
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList ranges = new ArrayList<>();
                        new ArrayList<>();
                        // Only the first occurrence is styled, searched from index 0: a phrase of
                        // length 8 found at 20 gives the span 20 to 28.
                        int start = StringUtils.indexOf(description, highlightText, 0, false, 6);
                        int end = highlightText.length() + start;
                        builder.append(description);
                        ranges.add(new MutableRange(start, end, highlight, ""));
                        String text = builder.toString();
                        ArrayList styles = new ArrayList<>(ranges.size());
                        int size = ranges.size();
                        for (int i = 0; i < size; i++) {
                            styles.add(((MutableRange) ranges.get(i)).toRange(builder.length()));
                        }
                        AnnotatedString annotated = new AnnotatedString(text, styles);
                        long descriptionColor = ((ExamDialogView) host).selectLong(textLight, textDark, null);
                        FontWeight medium = FontWeight.medium;
                        long descriptionSize = ColorFactory.sp(14);
                        // The colour, size, weight and font that other bodies pass to TextKt.text
                        // one by one are packed into a TextStyle here because clickableText takes
                        // a style object.
                        TextStyle descriptionStyle = new TextStyle(descriptionColor, descriptionSize, medium, fontFamily, 0L, null, 3, 0L, 16744408);
                        boolean descriptionIconChanged = composer.changed(iconRef);
                        Object descriptionConstraint = composer.rememberedValue();
                        if (descriptionIconChanged || descriptionConstraint == empty) {
                            descriptionConstraint = new ConstraintLambda(iconRef, 20);
                            composer.updateRememberedValue(descriptionConstraint);
                        }
                        Modifier descriptionModifier = ModifierHolder.constrainAs(companion, descriptionRef, (Function1) descriptionConstraint);
                        // The tap handler is an IgnoredTextClick remembered with no key, so the
                        // same instance is reused on every pass.
                        Object onTextClick = composer.rememberedValue();
                        if (onTextClick == empty) {
                            onTextClick = new IgnoredTextClick(0);
                            composer.updateRememberedValue(onTextClick);
                        }
                        ClickableTextKt.clickableText(annotated, descriptionModifier, descriptionStyle, false, 0, 0, null, (Function1) onTextClick, composer, 12582912);
                        float corner = 4;
                        long primary = ColorPalette.primary;
                        // The button has the fully rounded shape, the primary colour and a
                        // LabelComposable label bound to the view; its click uses
                        // ConstantValueLambda tag 7 and the link below uses tag 8, both keyed on
                        // the callback.
                        PaddingValues buttonShape = PaddingHelper.fullyRounded();
                        Modifier buttonScaled = NavigationHelper.pressScale(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 24, 0.0F, 0.0F, 13), 40), 0.96F);
                        Function1 callback = (Function1) payload;
                        boolean callbackChanged = composer.changed(callback);
                        Object buttonClick = composer.rememberedValue();
                        if (callbackChanged || buttonClick == empty) {
                            buttonClick = new ConstantValueLambda(7, callback);
                            composer.updateRememberedValue(buttonClick);
                        }
                        Modifier buttonClickable = NavigationHelper.onClick(buttonScaled, (Function0) buttonClick);
                        boolean descriptionChanged = composer.changed(descriptionRef);
                        Object buttonConstraint = composer.rememberedValue();
                        if (descriptionChanged || buttonConstraint == empty) {
                            buttonConstraint = new ConstraintLambda(descriptionRef, 21);
                            composer.updateRememberedValue(buttonConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(buttonClickable, buttonRef, (Function1) buttonConstraint), buttonShape, primary, null, corner,
                                ComposableLambdaFactory.composableLambda(586306358, new LabelComposable(view, 0), composer), composer, 1769856, 24);
                        String linkText = view.getLocalizedString(2131886698, "");
                        FontSizeRange linkSize = new FontSizeRange(ColorFactory.sp(8), ColorFactory.sp(13));
                        long linkColor = ((ExamDialogView) host).selectLong(textLight, textDark, null);
                        FontWeightSpec underline = FontWeightSpec.underline;
                        Modifier linkScaled = NavigationHelper.pressScale(companion, 0.96F);
                        boolean linkCallbackChanged = composer.changed(callback);
                        Object linkClick = composer.rememberedValue();
                        if (linkCallbackChanged || linkClick == empty) {
                            linkClick = new ConstantValueLambda(8, callback);
                            composer.updateRememberedValue(linkClick);
                        }
                        Modifier linkPadded = androidx.compose.foundation.layout.a_2.n(NavigationHelper.onClick(linkScaled, (Function0) linkClick), 0.0F, corner,
                                0.0F, 6, 5);
                        // The link anchors to the button reference, so it is rebuilt when that
                        // reference changes.
                        boolean buttonChanged = composer.changed(buttonRef);
                        Object linkConstraint = composer.rememberedValue();
                        if (buttonChanged || linkConstraint == empty) {
                            linkConstraint = new ConstraintLambda(buttonRef, 22);
                            composer.updateRememberedValue(linkConstraint);
                        }
                        android.support.v4.media.session.a_2.a(linkText, linkSize, ModifierHolder.constrainAs(linkPadded, linkRef, (Function1) linkConstraint), linkColor, null, medium,
                                fontFamily, 0L, underline, new TextAlignment(3), 0L, 2, false, 1, null, composer, 102432768, 3120, 21648);
                        composer.end(false);
                    }
                    return unit;
                }
            // Tag 5 repeats the two-button prompt of tag 1 with a different icon and strings,
            // ConstantValueLambda tags 9 and 10, and ConstraintLambda tags 23 to 26.
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((2 ^ ((Number) arg2).intValue() & 0xb) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder layoutScope = (ModifierHolder) scope;
                        layoutScope.reset();
                        composer.startReplaceGroup(-1261098366);
                        ModifierHolder refs = (ModifierHolder) layoutScope.createRefs().owner;
                        h_2 iconRef = refs.createRef();
                        h_2 titleRef = refs.createRef();
                        h_2 descriptionRef = refs.createRef();
                        h_2 confirmRef = refs.createRef();
                        h_2 cancelRef = refs.createRef();
                        Painter icon = FontFileLoader.loadPainter(2131165402, composer, 0);
                        ClickableModifier fit = TypographyDefaults.fit;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
                        Object iconConstraint = composer.rememberedValue();
                        if (iconConstraint == empty) {
                            iconConstraint = ConstraintAnchor.centerAnchor;
                            composer.updateRememberedValue(iconConstraint);
                        }
                        ButtonHelper.image(icon, null, ModifierHolder.constrainAs(iconSize, iconRef, (Function1) iconConstraint), null, fit, 0.0F, null, composer, 24624, 104);
                        AdsPromptContent content = (AdsPromptContent) host;
                        String title = content.getLocalizedString(2131886155, "");
                        long textLight = ColorPalette.textLight;
                        long textDark = ColorPalette.textDark;
                        long titleColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontFamily fontFamily = NavigationMenuItems.items;
                        FontWeight bold = FontWeight.bold;
                        FontSizeRange titleSize = new FontSizeRange(ColorFactory.sp(10), ColorFactory.sp(16));
                        boolean iconChanged = composer.changed(iconRef);
                        Object titleConstraint = composer.rememberedValue();
                        if (iconChanged || titleConstraint == empty) {
                            titleConstraint = new ConstraintLambda(iconRef, 23);
                            composer.updateRememberedValue(titleConstraint);
                        }
                        android.support.v4.media.session.a_2.a(title, titleSize, ModifierHolder.constrainAs(modifier, titleRef, (Function1) titleConstraint), titleColor, null, bold, fontFamily,
                                0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
                        String description = content.getLocalizedString(2131886156, "");
                        long descriptionColor = ((AdsPromptContent) host).selectLong(textLight, textDark, null);
                        FontWeight medium = FontWeight.medium;
                        long descriptionSize = ColorFactory.sp(14);
                        boolean descriptionIconChanged = composer.changed(iconRef);
                        Object descriptionConstraint = composer.rememberedValue();
                        if (descriptionIconChanged || descriptionConstraint == empty) {
                            descriptionConstraint = new ConstraintLambda(iconRef, 24);
                            composer.updateRememberedValue(descriptionConstraint);
                        }
                        TextKt.text(description, ModifierHolder.constrainAs(modifier, descriptionRef, (Function1) descriptionConstraint), descriptionColor, descriptionSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1772544, 0, 130960);
                        float corner = 4;
                        long surfaceLight = ColorPalette.surfaceLight;
                        long surfaceDark = ColorPalette.surfaceDark;
                        long confirmColor = ((AdsPromptContent) host).selectLong(surfaceLight, surfaceDark, null);
                        PaddingValues confirmShape = PaddingHelper.rounded(corner);
                        Modifier confirmScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        Function1 callback = (Function1) payload;
                        boolean callbackChanged = composer.changed(callback);
                        Object confirmClick = composer.rememberedValue();
                        if (callbackChanged || confirmClick == empty) {
                            confirmClick = new ConstantValueLambda(9, callback);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Modifier confirmClickable = NavigationHelper.onClick(confirmScaled, (Function0) confirmClick);
                        long borderLight = ColorPalette.borderLight;
                        long borderDark = ColorPalette.borderDark;
                        Modifier confirmBordered = ByteBufferUtils.border(confirmClickable, 1, ((AdsPromptContent) host).selectLong(borderLight, borderDark, null), PaddingHelper.rounded(corner));
                        boolean descriptionChanged = composer.changed(descriptionRef);
                        Object confirmConstraint = composer.rememberedValue();
                        if (descriptionChanged || confirmConstraint == empty) {
                            confirmConstraint = new ConstraintLambda(descriptionRef, 25);
                            composer.updateRememberedValue(confirmConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(confirmBordered, confirmRef, (Function1) confirmConstraint), confirmShape, confirmColor, null, corner,
                                ComposableLambdaFactory.composableLambda(-892797986, new TitleContentLambda(content, 1), composer), composer, 1769472, 24);
                        long secondary = ColorPalette.secondary;
                        PaddingValues cancelShape = PaddingHelper.rounded(corner);
                        Modifier cancelScaled = NavigationHelper.pressScale(modifier, 0.96F);
                        boolean cancelCallbackChanged = composer.changed(callback);
                        Object cancelClick = composer.rememberedValue();
                        if (cancelCallbackChanged || cancelClick == empty) {
                            cancelClick = new ConstantValueLambda(10, callback);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Modifier cancelClickable = NavigationHelper.onClick(cancelScaled, (Function0) cancelClick);
                        boolean confirmChanged = composer.changed(confirmRef);
                        Object cancelConstraint = composer.rememberedValue();
                        if (confirmChanged || cancelConstraint == empty) {
                            cancelConstraint = new ConstraintLambda(confirmRef, 26);
                            composer.updateRememberedValue(cancelConstraint);
                        }
                        IconHelper.surface(ModifierHolder.constrainAs(cancelClickable, cancelRef, (Function1) cancelConstraint), cancelShape, secondary, null, corner,
                                ComposableLambdaFactory.composableLambda(1557009415, new TitleContentLambda(content, 2), composer), composer, 1769856, 24);
                        composer.end(false);
                    }
                    return unit;
                }
            // Tags 6 to 15 keep their bodies in the private methods above; each returns Unit like
            // the inline branches.
            case 6:
                return RenderStep(arg1, arg2);
            case 7:
                return RenderPractice(arg1, arg2);
            case 8:
                return RenderIcon(arg1, arg2);
            case 9:
                return RenderTitle(arg1, arg2);
            case 10:
                return RenderText(arg1, arg2);
            case 11:
                return RenderCounter(arg1, arg2);
            case 12:
                return RenderSection(arg1, arg2);
            case 13:
                return RenderChoices(arg1, arg2);
            case 14:
                return RenderResult(arg1, arg2);
            case 15:
                return RenderStats(arg1, arg2);
            // Any other tag lays out item content: the ContentState payload and the ItemScope
            // scope are wrapped into a ScopedContent composable under a fixed key, which
            // ItemLayout then places with the host Modifier. Since fallback is false, the second
            // shouldExecute argument is simply whether the low two flag bits differ from 2.
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ItemScope itemScope;
                        // itemScope is assigned inside the argument list, so the same scope
                        // instance goes to ScopedContent and to ItemLayout.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(1156688164, new ScopedContent((ContentState) payload, 7, itemScope = (ItemScope) scope), composer);
                        ItemLayout.layout(itemScope, (Modifier) host, content, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores layoutScope in scope and fills host, payload and tag as the primary constructor does,
     * with the same arity of 2.
     */
    public PracticeScreenContent(ModifierHolder layoutScope, Function0 callback, Object host, Object payload, int tag) {
        super(2);
        this.tag = tag;
        this.scope = layoutScope;
        this.host = host;
        this.payload = payload;
    }
}
