/*
 * Builds many small pieces of a Compose-style interface from one callable type. Each instance
 * holds an integer tag and two inputs, outer and captured, and invoke picks a branch by the tag,
 * either inline or through a private method. Most branches read their two invoke arguments as a
 * composer and boxed change flags. When shouldExecute declines they only call skipToGroupEnd;
 * otherwise they open layout nodes, fill them with text, images and surfaces, and close them
 * innermost first. Click handlers sit in remembered slots and are rebuilt only when the object
 * they close over changes. The required types of outer and captured differ per tag, so each
 * construction must pair the tag with matching objects or invoke fails at its casts.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import app.ui.pager.ActionLambda;
import app.ui3.LanguageAwareBase;
import app.dialogs.IgnoredTextClick;
import app.lists.LazyListComposable;
import app.menu.MenuItem;
import app.chart.ui.ComposableSingletons;
import app.chart.ui.RouteDetailDialog;
import app.language.ui.CardDialog;
import app.language.ui.IconDismissDialog;
import app.language.ui.LanguageSelectionView;
import app.practice.FillQuizViewModel;
import app.practice.ListenQuizViewModel;
import app.practice.PracticeQuestionView;
import app.theory.ui.CallbackAdapter;
import app.practice.ui.PracticeBannerView;
import app.practice.ui.PracticeComposeView;
import app.practice.ui.ExamScreen;
import app.practice.ui.RouteItemView;
import app.ui.state.PracticeViewModel;
import theme.AppColors;
import H4.AppFonts;
import app.lookup.WordUtils;
import B4.SettingsViewModel;
import app.timer.CallbackDispatcher;
import app.timer.ComposeSlotFunction;
import app.timer.ExplicitFlagSetter;

import basics.BasicComposables;
import basics.TextUnits;

import basictext.ClickableTextComposable;
import basictext.TextFieldComposable;

import border.StrokeSpec;

import borders.Borders;

import collections.CollectionUtils;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

import app.settings.compose.ComposeHelpers;


import constraint.ConstraintHelpers;


import core.UnitValue;
import core.ValuePair;

import coroutines.ContextElement;
import coroutines.ContextNode;

import drawmodifiers.DrawModifiers;

import fonts.FontFamilySpec;
import fonts.FontWeightSpec;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import graphics.GraphicsDefaults;
import graphics.NamedColors;
import graphics.TintFilter;

import imageloader.ImagePainters;

import imageloading.RemoteImagePainter;

import jvm.Checks;
import jvm.FunctionBase;
import jvm.IntHolder;
import jvm.ObjectHolder;

import lambdas.ComposableLambdas;

import layout.LayoutComposable;
import layout.LayoutPolicy;
import layout.ScaleMode;
import layout.ScaleModes;

import layoutpolicy.ArrangementSpec;
import layoutpolicy.Arrangements;
import layoutpolicy.BoxPolicies;
import layoutpolicy.ColumnArea;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.ColumnPolicy;
import layoutpolicy.InsetsModifiers;
import layoutpolicy.PaddingSpec;
import layoutpolicy.RowPolicies;
import layoutpolicy.RowPolicy;
import layoutpolicy.SpacedArrangement;

import layoutscope.AlignModifiers;
import app.coroutine.PracticeScreenContent;

import lazy.LazyStates;
import lazy.ScrollListState;

import material.SurfaceComposable;
import material.TextComposable;

import modifiers.ClickModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import painting.ImagePainter;

import resources.ResourceComposables;

import richtext.AnnotatedText;
import richtext.SpanStyleSpec;
import richtext.StyleRange;
import richtext.TextStyleSpec;

import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.ReadableState;
import runtime.RuntimeUtils;
import runtime.UiComposer;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextReplacer;
import text.TextUtils;

import textstyle.DecorationSpec;
import textstyle.TextAlignSpec;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.ComposedModifiers;
import app.sync.HorizontalAlignment;
import app.sync.ModifierCompanion;
import uicore.UiModifier;
import app.sync.VerticalAlignment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The Func2 contract gives invoke two Object arguments. For the drawing tags they are the composer
 * and the boxed change flags. Tag 16 ignores the first and stores the second into an array. One
 * class serves every fragment, so adding a fragment means adding a tag value and a branch in
 * invoke's switch.
 */
public final class ScreenLambda implements Func2 {
    /**
     * Set once in the constructor and final, so an instance renders the same fragment on every
     * call. Values 0 to 28 have their own branches in invoke. Any other value, negative ones
     * included, reaches the default branch, which needs a String in outer and a FillQuizViewModel
     * in captured.
     */
    public final int tag;
    /**
     * Its type depends on tag. It is an AdsPromptContent for tags 0 to 3, 7, 9, 10, 12, 20 and 21,
     * a LanguageSelectionView for 4, an IconDismissDialog for 5, a CardDialog for 6, an
     * AccountComposeView for 13 and 14, an ExamScreen for 23 and 26, a String for 27, 28 and the
     * default, a List of Number for 24, and a ContextNode array for 16. A mismatch only surfaces
     * as a ClassCastException inside invoke.
     */
    public final Object outer;
    /**
     * Its type also depends on tag. It is a Func1 for tags 0, 1, 2, 4, 7 to 10, 12 and 20, and a
     * Func0 for 3, 6, 13 and 14. It is a MutableValueState for 5, an IntHolder counter for 16, a
     * String for 17 and 18, and a MenuItem for 21. For 19, 22, 24, 25, 27, 28 and the default it
     * is the view whose colours or callbacks the fragment uses.
     */
    public final Object captured;

    /**
     * The parameters arrive as outer, tag, captured, which is not the field order. Swapping outer
     * and captured still compiles but breaks at the first cast in invoke. Nothing is checked here.
     */
    public ScreenLambda(Object outerArg, int tagArg, Object capturedArg) {
        this.tag = tagArg;
        this.outer = outerArg;
        this.captured = capturedArg;
    }

    /**
     * Tag 26. Draws a padded row holding a title column (title text and a small icon) and a detail
     * column (label and the captured value). outer must be a ExamScreen, and captured an
     * ObjectRef (a9.w_2) holding a String.
     */
    private final Object headerRowContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed goes in first, then whether its low two bits differ from 2. When
        // shouldExecute returns false only skipToGroupEnd runs. So every node started inside the
        // true branch must also be ended inside it, keeping starts and ends balanced on both
        // paths.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float vertical = 12;
            float horizontal = 16;
            // The row modifier is built from the companion with 16 and 12 given twice each,
            // horizontal value first. The same 16 is used again as the third value of the title
            // column's modifier, spacing it from the detail column.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, vertical, horizontal,
                    vertical);
            // The row's children start at the start edge and are centred vertically. The 48 passed
            // here is also passed to both column policies below.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash and locals are read before the node is started. They are written into
            // the node by the setters once createNode or useNode has run. The modifier is
            // materialized against the composer at the same point.
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // On the inserting pass a new node is created; on later passes the existing one is
            // reused. The setters run in both cases, which is how a changed policy, set of locals
            // or modifier reaches a node that already exists.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeUtils.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash setter runs only when inserting or when the remembered value no longer
            // equals the hash. An unchanged row therefore does not rewrite its hash on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, rowMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Title column modifier: the only nonzero spacing value is 16 in the third position,
            // with 11 as the last argument to a_2.n. The detail column below gets only the bare
            // companion.
            UiModifier titleColumnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, horizontal,
                    0.0F, 11);
            ArrangementSpec top = Arrangements.top;
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ComposedModifiers.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, titlePolicy);
            RuntimeUtils.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, titleMaterialized);
            // Only LanguageAwareBase methods are called on the screen. The ExamScreen cast still
            // runs and rejects any other subtype before anything in the title column is drawn.
            LanguageAwareBase screen = (ExamScreen) this.outer;
            String title = screen.getLocalizedString(2131886541, "");
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec bold = FontWeightSpec.bold;
            long titleSize = TextUnits.sp(15);
            long primaryDark = AppColors.primaryDark;
            // The title is bold, 15 sp, in the fixed primaryDark colour. The label and value lines
            // below instead use a colour the screen picks. TextAlignSpec(3) is shared by all three
            // texts.
            TextComposable.text(title, androidx.compose.foundation.layout.c_2.r(companion, 100), primaryDark, titleSize,
                    null, bold, font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772976,
                    0, 130448);
            // The icon sits under the title, 24 in size, with 4 passed as the second spacing
            // value. It has an empty content description and no scaling.
            ImagePainter icon = ResourceComposables.painterResource(2131165482, composer, 0);
            ScaleMode none = ScaleModes.none;
            float smallSpacing = 4;
            BasicComposables.image(icon, "",
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13), 24), null, none, 0.0F, null, composer, 25008, 104);
            // Ends the title column. The row is still open, so the detail column started next
            // becomes the row's second child.
            composer.end(true);
            ColumnPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int detailKeyHash = composer.compoundKeyHash;
            LocalsMap detailLocals = composer.currentLocals();
            UiModifier detailMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, detailPolicy);
            RuntimeUtils.set(composer, setLocals, detailLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ComposeHelpers.updateKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, detailMaterialized);
            String label = screen.getLocalizedString(2131886311, "");
            FontWeightSpec medium = FontWeightSpec.medium;
            long labelSize = TextUnits.sp(13);
            long textLight = AppColors.textLight;
            long textDark = AppColors.textDark;
            // The label colour is picked by the screen from the light and dark text colours. The
            // value line asks the screen again with the same pair rather than reusing labelColor.
            long labelColor = screen.selectLong(textLight, textDark, null);
            TextComposable.text(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallSpacing,
                    7), labelColor, labelSize, null, medium, font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1772592, 0, 130448);
            // The value is read from the captured ObjectRef on each pass, so whatever element
            // it holds at recomposition is drawn.
            String value = (String) ((a9.w_2) captured).s;
            long valueSize = TextUnits.sp(13);
            TextComposable.text(value, companion, screen.selectLong(textLight, textDark, null), valueSize, null, bold,
                    font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            // The first end closes the detail column and the second closes the row. Dropping
            // either would leave a node open when the method returns.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 27. Draws the trimmed outer String as clickable word text, styled for the
     * PracticeQuestionView held in captured.
     */
    private final Object wordTextScreenContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // For this tag outer must be a String. It passes through TextUtils.trim and back to
            // String before it is shown.
            String text = TextUtils.trim((String) outer).toString();
            long accentLight = AppColors.accentLight;
            long accentDark = AppColors.accentDark;
            PracticeQuestionView screen = (PracticeQuestionView) this.captured;
            // The accent colour is picked through the PracticeQuestionView from its light and dark
            // variants. Tag 28 does the same through the ListenQuizViewModel.
            long color = screen.themedColor(accentLight, accentDark, null);
            // Text size is 16 sp plus the text-size offset the practice state keeps (streak); an
            // offset of -2 gives 14 sp.
            long fontSize = TextUnits.sp(screen.practiceState.getStreak() + 16);
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec medium = FontWeightSpec.medium;
            // The style carries colour, size, medium weight and the main font. The other positions
            // are zeros and nulls. The identical constructor call appears in tag 28.
            TextStyleSpec style = new TextStyleSpec(color, fontSize, medium, font, 0L, null, 0, 0L, 16777176);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F);
            float padding = 16;
            // The modifier is full width first, then 16, 14, 16, 16 are passed to a_2.m. Only the
            // second value differs from the rest.
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 14, padding, padding);
            // The listener is a CallbackAdapter bound by name and JVM signature to
            // wordClickListener(String) on this screen. It is built on the first pass, stored with
            // updateRememberedValue, and rebuilt only when changedInstance reports a different
            // screen object. Repeated passes with the same screen therefore hand wordText the same
            // callback object.
            boolean screenChanged = composer.changedInstance(screen);
            Object clickListener = composer.rememberedValue();
            if (screenChanged || clickListener == Composers.EMPTY) {
                clickListener = new CallbackAdapter(1, screen, PracticeQuestionView.class, "wordClickListener",
                        "wordClickListener(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(clickListener);
            }
            // The remembered Object is cast through FunctionBase to Func1 for the call. Anything
            // else stored in that slot would fail here.
            ResourceComposables.wordText(text, padded, style, null, false, null, null,
                    (Func1) (FunctionBase) clickListener, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 28. Same as the screen variant, but for a ListenQuizViewModel; the click reference
     * targets the panel's own wordClickListener.
     */
    private final Object wordTextPanelContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = TextUtils.trim((String) outer).toString();
            long accentLight = AppColors.accentLight;
            long accentDark = AppColors.accentDark;
            // For this tag captured must be a ListenQuizViewModel. Colour, size, style and spacing
            // follow tag 27 value for value.
            ListenQuizViewModel panel = (ListenQuizViewModel) this.captured;
            long color = panel.themedColor(accentLight, accentDark, null);
            // Same sizing rule as tag 27: 16 sp plus the getStreak() value from the panel's
            // practiceState. A value of 3 gives 19 sp.
            long fontSize = TextUnits.sp(panel.practiceState.getStreak() + 16);
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec medium = FontWeightSpec.medium;
            TextStyleSpec style = new TextStyleSpec(color, fontSize, medium, font, 0L, null, 0, 0L, 16777176);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F);
            float padding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 14, padding, padding);
            // The remembered CallbackAdapter depends only on the panel instance. Its last
            // constructor argument is 12 here and 10 in tag 27, the only difference between the
            // two callbacks.
            boolean panelChanged = composer.changedInstance(panel);
            Object clickListener = composer.rememberedValue();
            if (panelChanged || clickListener == Composers.EMPTY) {
                clickListener = new CallbackAdapter(1, panel, ListenQuizViewModel.class, "wordClickListener",
                        "wordClickListener(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(clickListener);
            }
            ResourceComposables.wordText(text, padded, style, null, false, null, null,
                    (Func1) (FunctionBase) clickListener, composer, 48, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 6. Full-width column showing a package title, an expiry line and a centred button. outer
     * is a CardDialog, and captured is a Func0 that is wrapped for the button's click.
     */
    private final Object premiumStatusContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            CardDialog dialog = (CardDialog) this.outer;
            // Four dialog flags pick the package. The title checks them in the order hasHeader,
            // hasFooter, isModal, then isDismissible, and the expiry block below checks them in
            // the same order, so the title and the date describe the same package.
            boolean firstActive = dialog.hasHeader;
            boolean trialActive = dialog.isDismissible;
            boolean thirdActive = dialog.isModal;
            boolean secondActive = dialog.hasFooter;
            String title;
            // The package length is the number after the last "_" of the product id
            if (firstActive) {
                int months;
                // Full package: the number after the last underscore of the full product id is
                // used as it is, so "pack_12" gives 12. Only when that id is empty is the previous
                // full id used, with one added, so "pack_6" there gives 7.
                if (dialog.getAnalyticsSettings().getProductIdFull().length() > 0) {
                    List parts = TextUtils.split(dialog.getAnalyticsSettings().getProductIdFull(), new String[]{"_"}, 0, 6);
                    if (!((Collection) parts).isEmpty()) {
                        try {
                            // A last part that is not a number, such as "pack_full", throws
                            // NumberFormatException and months becomes 0. An empty split list also
                            // gives 0.
                            months = Integer.parseInt((String) CollectionUtils.last(parts));
                        } catch (NumberFormatException e) {
                            months = 0;
                        }
                    } else {
                        months = 0;
                    }
                } else if (dialog.getAnalyticsSettings().getPreviousProductIdFull().length() > 0) {
                    List parts = TextUtils.split(dialog.getAnalyticsSettings().getPreviousProductIdFull(), new String[]{"_"}, 0, 6);
                    if (!((Collection) parts).isEmpty()) {
                        try {
                            months = Integer.parseInt((String) CollectionUtils.last(parts)) + 1;
                        } catch (NumberFormatException e) {
                            months = 0;
                        }
                    } else {
                        months = 0;
                    }
                } else {
                    months = 0;
                }
                // The format runs in two steps. The inner localized pattern receives months as a
                // String, and its result is the only argument of the outer pattern. A pattern
                // without a placeholder ignores the extra argument, as String.format does.
                title = String.format(dialog.getLocalizedString(2131886277, ""),
                        Arrays.copyOf(new Object[]{String.format(dialog.getLocalizedString(2131886568, ""),
                        Arrays.copyOf(new Object[]{String.valueOf(months)}, 1))}, 1));
            } else if (secondActive) {
                int months;
                // Exam package: only its own product id is read. There is no previous-id fallback
                // and no added month, and its inner pattern differs from the one used by the full
                // and full-plus branches.
                if (dialog.getAnalyticsSettings().getProductIdExam().length() > 0) {
                    List parts = TextUtils.split(dialog.getAnalyticsSettings().getProductIdExam(), new String[]{"_"}, 0, 6);
                    if (!((Collection) parts).isEmpty()) {
                        try {
                            months = Integer.parseInt((String) CollectionUtils.last(parts));
                        } catch (NumberFormatException e) {
                            months = 0;
                        }
                    } else {
                        months = 0;
                    }
                } else {
                    months = 0;
                }
                title = String.format(dialog.getLocalizedString(2131886277, ""),
                        Arrays.copyOf(new Object[]{String.format(dialog.getLocalizedString(2131886574, ""),
                        Arrays.copyOf(new Object[]{String.valueOf(months)}, 1))}, 1));
            } else if (thirdActive) {
                int months;
                // Full-plus package: the trailing number always gets one added, so "plus_12" gives
                // 13. The inner pattern is the same one the full package uses.
                if (dialog.getAnalyticsSettings().getProductIdFullPlus().length() > 0) {
                    List parts = TextUtils.split(dialog.getAnalyticsSettings().getProductIdFullPlus(), new String[]{"_"}, 0, 6);
                    if (!((Collection) parts).isEmpty()) {
                        try {
                            months = Integer.parseInt((String) CollectionUtils.last(parts)) + 1;
                        } catch (NumberFormatException e) {
                            months = 0;
                        }
                    } else {
                        months = 0;
                    }
                } else {
                    months = 0;
                }
                title = String.format(dialog.getLocalizedString(2131886277, ""),
                        Arrays.copyOf(new Object[]{String.format(dialog.getLocalizedString(2131886568, ""),
                        Arrays.copyOf(new Object[]{String.valueOf(months)}, 1))}, 1));
            } else {
                // No package flag is set: the title is the trial string when isDismissible is set,
                // otherwise an empty String.
                title = trialActive ? dialog.getLocalizedString(2131886541, "") : "";
            }
            long textLight = AppColors.textLight;
            long textDark = AppColors.textDark;
            long titleColor = dialog.selectLong(textLight, textDark, null);
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec medium = FontWeightSpec.medium;
            long titleSize = TextUnits.sp(17);
            UiModifier titleWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float sidePadding = 20;
            // The title spans the full width with 20, 18, 20, 0 passed to a_2.n, in medium 17 sp.
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.n(titleWidth, sidePadding, 18, sidePadding,
                    0.0F, 8), titleColor, titleSize, null, medium, font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0,
                    0, null, null, composer, 1772544, 0, 130448);
            long expirySeconds;
            // The expiry source follows the title's package order. The three package getters are
            // taken as seconds, because the shared conversion below multiplies by 1000.
            if (dialog.hasHeader) {
                expirySeconds = dialog.getAnalyticsSettings().getTimeExpiredFull();
            } else if (secondActive) {
                expirySeconds = dialog.getAnalyticsSettings().getTimeExpiredExam();
            } else if (thirdActive) {
                expirySeconds = dialog.getAnalyticsSettings().getTimeExpiredFullPlus();
            } else {
                expirySeconds = 0L;
                if (trialActive) {
                    // The trial preference is divided by 1000 so it matches the package times. The
                    // integer division drops the remainder, so a stored 90500 becomes 90 and then
                    // 90000 in the Date.
                    expirySeconds = dialog.getAnalyticsSettings().prefs.getLong("timePurchaseTrialShowingExpired", 0L) / 1000;
                }
            }
            // With no flag set, expirySeconds stays 0. The Date is then the epoch start, and the
            // line still renders.
            Date date = new Date(expirySeconds * 1000);
            // The pattern puts the day first when a localized string equals "vi", otherwise the
            // month first. Day 5 of month 3 shows as 05/03/… in the first case and 03/05/… in the
            // second. The formatter uses the default locale and is rebuilt on every pass.
            String pattern = dialog.getLocalizedString(2131886372, "").equals("vi") ? "dd/MM/yyyy" : "MM/dd/yyyy";
            Locale locale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat(pattern, locale);
            // The formatted date is the only argument of the localized expiry pattern.
            String expiryText = String.format(dialog.getLocalizedString(2131886312, ""),
                    Arrays.copyOf(new Object[]{format.format(date).toString()}, 1));
            long expiryColor = dialog.selectLong(textLight, textDark, null);
            FontWeightSpec bold = FontWeightSpec.bold;
            long expirySize = TextUnits.sp(14);
            TextComposable.text(expiryText,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    sidePadding, 6, sidePadding, 0.0F, 8), 1.0F), expiryColor, expirySize, null, bold, font, 0L, null,
                    new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            float elevation = 4;
            long primaryLight = AppColors.primaryLight;
            RoundedShape buttonShape = Shapes.defaultRounded();
            // Button: 20 is passed as the top value and 16 as the bottom to a_2.n, then 0.66 of
            // the width and height 40. It is centred through alignHorizontal with 0.96.
            UiModifier buttonSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, sidePadding, 0.0F, 16, 5), 0.66F), 40);
            UiModifier buttonModifier = ComposeHelpers.alignHorizontal(Alignments.centerHorizontally, buttonSize, 0.96F);
            // The Func0 is wrapped in SwitchedFunction0 with selector 1 and remembered.
            // composer.changed on the Func0 decides whether a new wrapper is built, so a caller
            // that passes a fresh lambda on each pass also gets a fresh wrapper on each pass.
            Func0 onClick = (Func0) this.captured;
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composers.EMPTY) {
                clickAction = new SwitchedFunction0(1, onClick);
                composer.updateRememberedValue(clickAction);
            }
            // The button surface uses primaryLight, elevation 4 and the default rounded shape. Its
            // label is a remembered ComposeScreenLambda over the dialog with selector 1.
            SurfaceComposable.surface(ClickModifiers.onClick(buttonModifier, (Func0) clickAction), buttonShape,
                    primaryLight, null, elevation,
                    ComposableLambdas.rememberLambda(-1622741556, new ComposeScreenLambda(dialog, 1), composer), composer,
                    1769856, 24);
            // Closes the column opened at the start; the title, the expiry line and the button are
            // all inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 8. Constraint layout for the ExamDialogView in outer, with captured passed on as a Func1.
     */
    private final Object optionsConstraintLayout(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The helper receives the same two group keys that tags 15 and 21 open directly with
            // startReplaceableGroup. The end(false) after the measurer read closes the inner one,
            // and the last end(false) in this branch closes the outer one.
            UiModifier fillModifier = ComposeHelpers.fillMaxWidthInGroups(ModifierCompanion.INSTANCE, 1.0F, composer,
                    -270267587, -3687241);
            // Measurer slot: when it holds Composers.EMPTY, rememberMeasurer supplies the object;
            // otherwise the slot's object is reused. The same measurer then goes to
            // measurePolicyPair and to the semantics block.
            Object rememberedMeasurer = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                    : rememberedMeasurer;
            composer.end(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                    : rememberedScope;
            composer.end(false);
            constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
            composer.startReplaceableGroup(-3687241);
            // The invalidation flag is a Boolean state that starts FALSE and is stored once. It is
            // then passed with the scope and measurer to measurePolicyPair.
            Object invalidation = composer.rememberedValue();
            if (invalidation == empty) {
                invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidation);
            }
            composer.end(false);
            // The pair gives the layout policy as first and a Function0 as second. The Function0
            // goes to the content lambda together with the scope.
            ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope, (MutableValueState) invalidation, measurer,
                    composer);
            LayoutPolicy policy = (LayoutPolicy) policyPair.first;
            functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
            // The content receives the ExamDialogView from outer and captured as a Func1, so
            // captured must be a Func1 for this tag.
            LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false, new SemanticsBlock(measurer, 4)),
                    ComposableLambdas.lambda(composer, -819894182, new PracticeScreenContent(scope, onHelpersChanged,
                    (ExamDialogView) outer, (Func1) this.captured, 4)), policy, composer, 48);
            // Closes the outer group. The three inner groups were each closed right after their
            // slot was read.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 9. Column with a circular image, a message whose highlight part is styled, a note and a
     * button. outer is a AdsPromptContent and captured a Func1.
     */
    private final Object highlightedMessageContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // index is declared before the skip check and used only by the range loop below. It starts
        // at 0.
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            // The top image is placed 20 from the top and sized at a quarter of the screen height,
            // so a height of 800 gives 200. The same four later serves as the button elevation.
            ImagePainter image = ResourceComposables.painterResource(2131165562, composer, 0);
            float topPadding = 20;
            UiModifier imageTop = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            LanguageAwareBase screen = (AdsPromptContent) this.outer;
            float screenHeight = screen.getAnalyticsSettings().getScreenHeight();
            float four = 4;
            UiModifier imageSize = androidx.compose.foundation.layout.c_2.o(imageTop, screenHeight / four);
            RoundedShape circle = Shapes.circle;
            // The order of calls matters: clip to the circle first, then a 1-wide border in the
            // accent colour the screen picks. Then androidx.compose.foundation.a_2.a is applied
            // with surfaceLight and the rectangle shape.
            UiModifier imageModifier = androidx.compose.foundation.a_2.a(DrawModifiers.border(DrawModifiers.clip(imageSize,
                    circle), 1, screen.selectLong(AppColors.accentLight, AppColors.accentDark, null), circle),
                    AppColors.surfaceLight, GraphicsDefaults.rectangleShape);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BasicComposables.image(image, null, AlignModifiers.alignHorizontally(centerHorizontally, imageModifier), null,
                    null, 0.0F, null, composer, 48, 120);
            String message = screen.getLocalizedString(2131886769, "");
            String highlight = screen.getLocalizedString(2131886567, "");
            long highlightColor = GraphicsDefaults.colorOf(4291997478L);
            DecorationSpec underline = DecorationSpec.underline;
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec bold = FontWeightSpec.bold;
            long highlightSize = TextUnits.sp(17);
            SpanStyleSpec highlightStyle = new SpanStyleSpec(highlightColor, highlightSize, bold, null, null, font, null,
                    0L, null, null, null, 0L, underline, null, 61400);
            // Styles the highlighted part inside the message
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList styles = new ArrayList<>();
            new ArrayList<>();
            // There is one span. It starts at the first match of highlight in message and ends
            // after highlight's length. For the message "Watch one ad now" and the highlight "one
            // ad", start is 6 and end is 12.
            int start = TextUtils.indexOf(message, highlight, 0, false, 6);
            int end = highlight.length() + start;
            builder.append(message);
            styles.add(new StyleRange(start, end, highlightStyle, ""));
            String built = builder.toString();
            // Each StyleRange is converted with the full text length as its bound. With the single
            // entry added above, the loop runs once.
            ArrayList ranges = new ArrayList<>(styles.size());
            int size = styles.size();
            for (; index < size; index++) {
                ranges.add(((StyleRange) styles.get(index)).toRange(builder.length()));
            }
            AnnotatedText annotated = new AnnotatedText(built, ranges);
            long bodySize = TextUnits.sp(17);
            long textLight = AppColors.textLight;
            long textDark = AppColors.textDark;
            long bodyColor = screen.selectLong(textLight, textDark, null);
            TextStyleSpec bodyStyle = new TextStyleSpec(bodyColor, bodySize, bold, font, 0L, null, 3, 0L, 16744408);
            float sidePadding = 16;
            UiModifier bodyModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    sidePadding, 12, sidePadding, 0.0F, 8), 1.0F);
            // The text click handler is remembered once, with no dependency, since
            // IgnoredTextClick takes nothing from this screen.
            Object textClick = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (textClick == empty) {
                textClick = new IgnoredTextClick(0);
                composer.updateRememberedValue(textClick);
            }
            ClickableTextComposable.clickableText(annotated, bodyModifier, bodyStyle, false, 0, 0, null,
                    (Func1) textClick, composer, 12582912);
            // The note line sits under the message in medium 15 sp, with the same side spacing of
            // 16.
            String note = screen.getLocalizedString(2131886246, "");
            FontWeightSpec medium = FontWeightSpec.medium;
            long noteSize = TextUnits.sp(15);
            long noteColor = screen.selectLong(textLight, textDark, null);
            TextComposable.text(note,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    sidePadding, 8, sidePadding, 0.0F, 8), 1.0F), noteColor, noteSize, null, medium, font, 0L, null,
                    new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
            long primaryLight = AppColors.primaryLight;
            RoundedShape buttonShape = Shapes.defaultRounded();
            UiModifier buttonModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 24, 0.0F, topPadding, 5), 0.66F), 40), 0.96F);
            // Button click: a DefaultValueSetter with selector 8 over the captured Func1. It is
            // rebuilt when changed reports a different Func1.
            Func1 onResult = (Func1) this.captured;
            boolean resultChanged = composer.changed(onResult);
            Object clickAction = composer.rememberedValue();
            if (resultChanged || clickAction == empty) {
                clickAction = new DefaultValueSetter(8, onResult);
                composer.updateRememberedValue(clickAction);
            }
            // The button label is a remembered ComposeScreenLambda over the screen with selector
            // 2. The elevation is the local four from above.
            SurfaceComposable.surface(ClickModifiers.onClick(buttonModifier, (Func0) clickAction), buttonShape,
                    primaryLight, null, four,
                    ComposableLambdas.rememberLambda(1970968691, new ComposeScreenLambda(screen, 2), composer), composer,
                    1769856, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 10. Full-size column holding a lazy list that takes the remaining space. The list
     * content is built from the AdsPromptContent in outer and the captured Func1.
     */
    private final Object scrollableListContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the whole size, then androidx.compose.foundation.a_2.a is applied
            // with the background colour the screen picks and the rectangle shape.
            UiModifier fillSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long backgroundLight = AppColors.backgroundLight;
            long backgroundDark = AppColors.backgroundDark;
            LanguageAwareBase screen = (AdsPromptContent) this.outer;
            UiModifier background = androidx.compose.foundation.a_2.a(fillSize, screen.selectLong(backgroundLight,
                    backgroundDark, null), GraphicsDefaults.rectangleShape);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            ColumnArea columnArea = ColumnArea.INSTANCE;
            // The list state starts at item 0.
            ScrollListState listState = LazyStates.rememberListState(0, composer, 3);
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            UiModifier listModifier = columnArea.fillRemaining(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                    true);
            boolean screenChanged = composer.changedInstance(screen);
            Func1 onSelect = (Func1) this.captured;
            // The non-short-circuit | makes the second changed call run even when the screen
            // already changed, so the composer sees both checks on every pass. Either change
            // rebuilds the ListContentBuilder, which holds the screen, selector 3 and the Func1.
            boolean anyChanged = screenChanged | composer.changed(onSelect);
            Object content = composer.rememberedValue();
            if (anyChanged || content == Composers.EMPTY) {
                content = new ListContentBuilder(screen, 3, onSelect);
                composer.updateRememberedValue(content);
            }
            // The remembered builder is cast to Func1 and passed to lazyColumn with the list state
            // and the padding built from 6 and 24.
            LazyListComposable.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null,
                    (Func1) content, composer, 384, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 11. Notice row: an icon box with a badge dot, then a column with a title and a detail
     * row (clock icon and the captured String). outer is a RouteDetailDialog and captured an
     * ObjectRef (a9.w_2).
     */
    private final Object noticeRowContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The value 12 is used on all four sides of the row and again for the clock icon size.
            float padding = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                    padding, padding, padding, padding), 1.0F);
            ArrangementSpec start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeUtils.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, rowMaterialized);
            // The icon box is 48 in size with a top-start policy. The two surfaces inside place
            // themselves through the box scope.
            UiModifier iconBoxModifier = androidx.compose.foundation.layout.c_2.o(companion, 48);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float noElevation = 0;
            float radius = 8;
            RoundedShape iconShape = Shapes.rounded(radius);
            long iconBackground = GraphicsDefaults.colorOf(4283471961L);
            // Background tile: 44 by 46, centred in the box, rounded by 8, with the constant
            // colour and firstLambda as content, at zero elevation.
            SurfaceComposable.surface(boxScope.a(androidx.compose.foundation.layout.c_2.p(companion, 44, 46),
                    Alignments.center), iconShape, iconBackground, null, noElevation, ComposableSingletons.firstLambda, composer,
                    1769856, 24);
            RoundedShape dotShape = Shapes.rounded(radius);
            long dotColor = GraphicsDefaults.colorOf(4294685519L);
            // Badge dot: clipped to a circle, 10 in size, and placed at the box's top end. It is
            // drawn after the tile, so it is on top of it.
            SurfaceComposable.surface(boxScope.a(androidx.compose.foundation.layout.c_2.o(DrawModifiers.clip(companion,
                    Shapes.circle), 10), Alignments.topEnd), dotShape, dotColor, null, noElevation,
                    ComposableSingletons.secondLambda, composer, 1769856, 24);
            // Closes the icon box. The row stays open for the text column.
            composer.end(true);
            UiModifier textColumnBase = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    radius, 0.0F, 0.0F, 0.0F, 14), 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The text column asks for vertical centring within the row, whose policy otherwise
            // aligns children to the top.
            UiModifier textColumnModifier = AlignModifiers.alignVertically(centerVertically, textColumnBase);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, columnMaterialized);
            // For this tag outer must be a RouteDetailDialog. Its title string and colour choices
            // are used from here to the end of the method.
            LanguageAwareBase screen = (RouteDetailDialog) this.outer;
            String title = screen.getLocalizedString(2131886299, "");
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec bold = FontWeightSpec.bold;
            long titleSize = TextUnits.sp(15);
            long textLight = AppColors.textLight;
            long textDark = AppColors.textDark;
            long titleColor = screen.selectLong(textLight, textDark, null);
            TextComposable.text(title, androidx.compose.foundation.layout.c_2.t(companion, null, 3), titleColor,
                    titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0,
                    130960);
            UiModifier detailRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
            RowPolicy detailRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailKeyHash = composer.compoundKeyHash;
            LocalsMap detailLocals = composer.currentLocals();
            UiModifier detailMaterialized = ComposedModifiers.materialize(composer, detailRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, detailRowPolicy);
            RuntimeUtils.set(composer, setLocals, detailLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ComposeHelpers.updateKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, detailMaterialized);
            ImagePainter clockIcon = ResourceComposables.painterResource(2131165409, composer, 0);
            ScaleMode none = ScaleModes.none;
            // The first colour given to themedColor is #737373, parsed by Color.parseColor into an
            // opaque ARGB value; the second is textDark. The detail text below uses the same pair.
            long iconColor = screen.themedColor(GraphicsDefaults.colorOfArgb(Color.parseColor("#737373")), textDark, null);
            TintFilter iconTint = new TintFilter(5, iconColor);
            BasicComposables.image(clockIcon, "", androidx.compose.foundation.layout.c_2.o(companion, padding), null, none,
                    0.0F, iconTint, composer, 25008, 40);
            // The detail text is read from captured's s field on each pass. A value that is not a
            // String fails the cast.
            String detail = (String) ((a9.w_2) captured).s;
            FontWeightSpec medium = FontWeightSpec.medium;
            long detailSize = TextUnits.sp(13);
            long detailColor = screen.themedColor(GraphicsDefaults.colorOfArgb(Color.parseColor("#737373")), textDark,
                    null);
            TextComposable.text(detail,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(companion, null, 3),
                    radius, 0.0F, 0.0F, 1, 6), detailColor, detailSize, null, medium, font, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1772592, 0, 130960);
            // Ends the three nodes still open, in the order detail row, text column, outer row.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 12. Constraint layout for a AdsPromptContent, built the same way as the options variant
     * but with its own content tag.
     */
    private final Object dialogConstraintLayout(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same slot sequence as tag 8. The semantics block gets 5 and the content selector is
            // 5.
            UiModifier fillModifier = ComposeHelpers.fillMaxWidthInGroups(ModifierCompanion.INSTANCE, 1.0F, composer,
                    -270267587, -3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                    : rememberedMeasurer;
            composer.end(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                    : rememberedScope;
            composer.end(false);
            constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object invalidation = composer.rememberedValue();
            if (invalidation == empty) {
                invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidation);
            }
            composer.end(false);
            ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope, (MutableValueState) invalidation, measurer,
                    composer);
            LayoutPolicy policy = (LayoutPolicy) policyPair.first;
            functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
            LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false, new SemanticsBlock(measurer, 5)),
                    ComposableLambdas.lambda(composer, -819894182, new PracticeScreenContent(scope, onHelpersChanged,
                    (AdsPromptContent) outer, (Func1) this.captured, 5)), policy, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 13. Form column with a header surface, a button that runs the screen's action, and a
     * link that runs the captured Func0. outer is a AccountComposeView.
     */
    private final Object formActionsContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeUtils.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, materialized);
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            long accentLight = AppColors.accentLight;
            AccountComposeView screen = (AccountComposeView) this.outer;
            // Header: full width, square corners from rounded(0), the accent colour, no elevation,
            // and a remembered TextSlotContent with selector 1 as its content.
            SurfaceComposable.surface(headerWidth, Shapes.rounded(0), accentLight, null, 0.0F,
                    ComposableLambdas.rememberLambda(419808125, new app.quiz2.TextSlotContent(screen, 1), composer), composer,
                    1573254, 56);
            float elevation = 4;
            RoundedShape buttonShape = Shapes.defaultRounded();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The button is aligned through a HorizontalAlignElement and scaled with 0.96. Then 16
            // above and below is added.
            UiModifier buttonBase = ClickModifiers.pressScale(new HorizontalAlignElement(centerHorizontally), 0.96F);
            float verticalPadding = 16;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(buttonBase, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            // The ActionLambda with selector 5 depends only on the screen instance. A new
            // AccountComposeView gets a new action; the same one keeps the old action.
            boolean screenChanged = composer.changedInstance(screen);
            Object buttonAction = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (screenChanged || buttonAction == empty) {
                buttonAction = new ActionLambda(screen, 5);
                composer.updateRememberedValue(buttonAction);
            }
            SurfaceComposable.surface(ClickModifiers.onClick(buttonModifier, (Func0) buttonAction), buttonShape,
                    accentLight, null, elevation,
                    ComposableLambdas.rememberLambda(1042642278, new app.quiz2.TextSlotContent(screen, 0), composer), composer,
                    1769856, 24);
            BoxAlignment center = Alignments.center;
            // Link box: full width with 8 as the fourth value to a_2.n, centring its single child.
            UiModifier linkBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion,
                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, linkBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeUtils.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, boxMaterialized);
            String linkText = screen.getLocalizedString(2131886153, "");
            FontFamilySpec font = AppFonts.main;
            DecorationSpec underline = DecorationSpec.underline;
            long linkSize = TextUnits.sp(14);
            long linkColor = AppColors.linkColor;
            // The link modifier reuses the button's elevation value 4 as its a_2.j argument.
            UiModifier linkModifier = androidx.compose.foundation.layout.a_2.j(companion, elevation);
            // For this tag captured must be a Func0. It is wrapped in SwitchedFunction0 with
            // selector 4 and drawn as an underlined 14 sp link in linkColor.
            Func0 onLink = (Func0) this.captured;
            boolean linkChanged = composer.changed(onLink);
            Object linkAction = composer.rememberedValue();
            if (linkChanged || linkAction == empty) {
                linkAction = new SwitchedFunction0(4, onLink);
                composer.updateRememberedValue(linkAction);
            }
            TextComposable.text(linkText, ClickModifiers.onClick(linkModifier, (Func0) linkAction), linkColor, linkSize,
                    null, null, font, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 102239616, 0,
                    130736);
            // The first end closes the link box and the second closes the form column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 14. A full-width box holds a centred column with an image, a title, an input field and a
     * button, and as its second child a close icon at the top end. outer is an AccountComposeView,
     * and captured is the Func0 for the button.
     */
    private final Object formInputContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            BoxAlignment center = Alignments.center;
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ComposedModifiers.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeUtils.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeUtils.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column is placed at the box centre through the box scope and is full width.
            UiModifier columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), center);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer,
                    48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeUtils.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, columnMaterialized);
            // The header image is 100 in size, with 32 passed as its top value.
            ImagePainter headerImage = ResourceComposables.painterResource(2131165577, composer, 0);
            float largePadding = 32;
            BasicComposables.image(headerImage, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    largePadding, 0.0F, 0.0F, 13), 100), null, null, 0.0F, null, composer, 432, 120);
            AccountComposeView screen = (AccountComposeView) this.outer;
            String title = screen.getLocalizedString(2131886290, "");
            long titleColor = NamedColors.darkGray;
            FontFamilySpec font = AppFonts.main;
            long titleSize = TextUnits.sp(14);
            FontWeightSpec bold = FontWeightSpec.bold;
            float smallPadding = 8;
            float mediumPadding = 16;
            // Title: bold 14 sp dark gray, with 16, 8, 16, 0 around it.
            TextComposable.text(title,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    mediumPadding, smallPadding, mediumPadding, 0.0F, 8), 1.0F), titleColor, titleSize, null, bold, font,
                    0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            // The field box has inputBackground behind it and 16 above. Its top-start policy holds
            // only the text field.
            UiModifier fieldBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, mediumPadding, 0.0F, 0.0F, 13), AppColors.inputBackground, GraphicsDefaults.rectangleShape);
            LayoutPolicy fieldBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int fieldKeyHash = composer.compoundKeyHash;
            LocalsMap fieldLocals = composer.currentLocals();
            UiModifier fieldMaterialized = ComposedModifiers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, fieldBoxPolicy);
            RuntimeUtils.set(composer, setLocals, fieldLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposeHelpers.updateKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, fieldMaterialized);
            // The field shows the referral code typed so far. Edits go through CallbackDispatcher 0,
            // which writes it back, and the placeholder lambda receives the same value.
            String value = (String) ((SettingsViewModel) screen.state).referralCode.getValue();
            TextStyleSpec fieldStyle = new TextStyleSpec(0L, 0L, null, null, 0L, null, 3, 0L, 16744447);
            // getScreenWidth() / 2 is integer division; 411 gives 205.
            UiModifier fieldModifier = DrawModifiers.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(screen.getAnalyticsSettings()
                    .getScreenWidth() / 2), smallPadding), Shapes.rounded(10));
            // The CallbackDispatcher with selector 0 is rebuilt only when the screen instance
            // changes.
            boolean screenChanged = composer.changedInstance(screen);
            Object valueChange = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (screenChanged || valueChange == empty) {
                valueChange = new CallbackDispatcher(screen, 0);
                composer.updateRememberedValue(valueChange);
            }
            // A new ComposeSlotFunction holding the current value is built on every pass and
            // handed to rememberLambda under a fixed key.
            TextFieldComposable.textField(value, (Func1) valueChange, fieldModifier, false, false, fieldStyle, null, null,
                    false, 1, 0, null, null, null, null,
                    ComposableLambdas.rememberLambda(1354191827, new ComposeSlotFunction(screen, 0, value), composer),
                    composer, 805306368, 196608, 32216);
            // Closes the field box before the button, so the button is the column's next child.
            composer.end(true);
            float elevation = 4;
            long accentLight = AppColors.accentLight;
            RoundedShape buttonShape = Shapes.defaultRounded();
            // Button: 0.96 scale, then 28 above and 32 below. No width is set.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(ClickModifiers.pressScale(companion,
                    0.96F), 0.0F, 28, 0.0F, largePadding, 5);
            // captured is wrapped in SwitchedFunction0 with selector 8 and rebuilt when changed
            // reports a different Func0.
            Func0 onSubmit = (Func0) this.captured;
            boolean submitChanged = composer.changed(onSubmit);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new SwitchedFunction0(8, onSubmit);
                composer.updateRememberedValue(submitAction);
            }
            SurfaceComposable.surface(ClickModifiers.onClick(buttonModifier, (Func0) submitAction), buttonShape,
                    accentLight, null, elevation,
                    ComposableLambdas.rememberLambda(127766387, new ComposeScreenLambda(screen, 6), composer), composer,
                    1769856, 24);
            // Closes the column. The close icon that follows becomes a child of the outer box,
            // which is what lets it align to the box's top end.
            composer.end(true);
            ImagePainter closeIcon = ResourceComposables.painterResource(2131165411, composer, 0);
            UiModifier closeModifier = ClickModifiers.pressScale(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                    Alignments.topEnd), smallPadding), 0.96F);
            // The close action is an ExplicitFlagSetter with selector 1 on the screen, built and
            // rebuilt by the same instance check as the field dispatcher.
            boolean closeChanged = composer.changedInstance(screen);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new ExplicitFlagSetter(screen, 1);
                composer.updateRememberedValue(closeAction);
            }
            BasicComposables.image(closeIcon, null, ClickModifiers.onClick(closeModifier, (Func0) closeAction), null,
                    null, 0.0F, null, composer, 48, 120);
            // Closes the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 15. Constraint layout for the PartPracticeFragment in outer, padded for the system bars,
     * whose content is built by PracticeScreenContent with selector 7.
     */
    private final Object partPracticeConstraintLayout(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.g(InsetsModifiers.systemBarsPadding(ModifierCompanion.INSTANCE),
                    1.0F);
            // Here the two groups that fillMaxWidthInGroups opens for tags 8, 12 and 25 are opened
            // directly, with the same keys, around the systemBarsPadding modifier.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                    : rememberedMeasurer;
            composer.end(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                    : rememberedScope;
            composer.end(false);
            constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object invalidation = composer.rememberedValue();
            if (invalidation == empty) {
                invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidation);
            }
            composer.end(false);
            ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope, (MutableValueState) invalidation, measurer,
                    composer);
            LayoutPolicy policy = (LayoutPolicy) policyPair.first;
            functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
            // The semantics block gets selector 10 and the remembered measurer.
            UiModifier semanticsModifier = SemanticsModifiers.semantics(fillModifier, false,
                    new SemanticsBlock(measurer, 10));
            // For this tag, captured must be the pager state (J.e_2) and outer a PartPracticeFragment.
            J.e_2 panelState = (J.e_2) this.captured;
            PartPracticeFragment fragment = (PartPracticeFragment) this.outer;
            LayoutComposable.layout(semanticsModifier, ComposableLambdas.lambda(composer, -819894182,
                    new PracticeScreenContent(scope, onHelpersChanged, fragment, panelState, 7)), policy, composer, 48);
            // Closes the outer group. The inner groups were closed after each slot was read.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 17. Draws captured as one medium 15 sp line with no modifier, in the hint colour the
     * RegisterFragment in outer picks from its light and dark variants.
     */
    private final Object registerHintText(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long hintLight = AppColors.hintLight;
            long hintDark = AppColors.hintDark;
            long color = ((RegisterFragment) outer).pickByFlag(hintLight, hintDark, null);
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec medium = FontWeightSpec.medium;
            long fontSize = TextUnits.sp(15);
            TextComposable.text((String) captured, null, color, fontSize, null, medium, font, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130962);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 18. The same line as tag 17, but the colour is picked by a SignInFragment.
     */
    private final Object signInHintText(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long hintLight = AppColors.hintLight;
            long hintDark = AppColors.hintDark;
            long color = ((SignInFragment) outer).pickByFlag(hintLight, hintDark, null);
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec medium = FontWeightSpec.medium;
            long fontSize = TextUnits.sp(15);
            TextComposable.text((String) captured, null, color, fontSize, null, medium, font, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130962);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 19. Full-size top-start box with a remote banner image and a tinted close icon over it.
     * outer is a BannerObject, and captured is the PracticeBannerView used for the close action.
     */
    private final Object bannerAdContent(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, fillSize);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The painter is obtained from rememberImagePainter for the image String the banner
            // returns. The image fills the box with no scaling and has the content description
            // "banner_top_1".
            RemoteImagePainter bannerPainter = ImagePainters.rememberImagePainter(((AdsInHouseJSONObject.BannerObject) outer).getImage(),
                    composer);
            ScaleMode none = ScaleModes.none;
            BasicComposables.image(bannerPainter, "banner_top_1", androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), null, none, 0.0F, null, composer, 25008, 104);
            ImagePainter closeIcon = ResourceComposables.painterResource(2131165411, composer, 0);
            long iconTint = AppColors.iconTint;
            TintFilter tint = new TintFilter(5, iconTint);
            // Close icon: size 40, with 10 passed to a_2.j, placed at the box's top end and scaled
            // with 0.96. It is drawn after the banner, so it lies above it.
            UiModifier closeModifier = ClickModifiers.pressScale(boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(companion,
                    40), 10), Alignments.topEnd), 0.96F);
            // captured is the PracticeBannerView whose action the close icon runs. That action is rebuilt
            // when the host instance changes.
            PracticeBannerView host = (PracticeBannerView) this.captured;
            boolean hostChanged = composer.changedInstance(host);
            Object closeAction = composer.rememberedValue();
            if (hostChanged || closeAction == Composers.EMPTY) {
                closeAction = new ActionLambda(host, 11);
                composer.updateRememberedValue(closeAction);
            }
            BasicComposables.image(closeIcon, null, ClickModifiers.onClick(closeModifier, (Func0) closeAction), null,
                    null, 0.0F, tint, composer, 1572912, 56);
            // Closes the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 20. Menu entries from the AdsPromptContent in outer, each wired to the captured Func1.
     */
    private final Object menuItemsContent(Object composerObj, Object changedObj) {
        // For this tag the composer is cast to V.o_2 rather than UiComposer, and that composer is
        // passed on to RenderContent.
        V.o_2 composer = (V.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AdsPromptContent screen = (AdsPromptContent) this.outer;
            // There are five lookups in a fixed order: route, exam, theory_0, premium, setting. A
            // null result draws nothing for that key.
            MenuItem routeItem = screen.menuItemFor("route");
            Func1 onSelect = (Func1) this.captured;
            // Each lookup opens a replace group whose key is one higher when the item exists. An
            // item that appears or disappears therefore changes only its own group's key, and the
            // groups after it keep theirs.
            if (routeItem == null) {
                composer.startReplaceGroup(-1685730875);
            } else {
                composer.startReplaceGroup(-1685730874);
                // onSelect is passed on with a cast to Z8.c_2, so the captured Func1 must also be
                // a Z8.c_2.
                screen.RenderContent(routeItem, (Z8.c_2) onSelect, (V.o_2) composer, 0);
            }
            composer.end(false);
            MenuItem examItem = screen.menuItemFor("exam");
            if (examItem == null) {
                composer.startReplaceGroup(-1685592987);
            } else {
                composer.startReplaceGroup(-1685592986);
                screen.RenderContent(examItem, (Z8.c_2) onSelect, (V.o_2) composer, 0);
            }
            composer.end(false);
            MenuItem theoryItem = screen.menuItemFor("theory_0");
            if (theoryItem == null) {
                composer.startReplaceGroup(-1685451131);
            } else {
                composer.startReplaceGroup(-1685451130);
                screen.RenderContent(theoryItem, (Z8.c_2) onSelect, (V.o_2) composer, 0);
            }
            composer.end(false);
            MenuItem premiumItem = screen.menuItemFor("premium");
            if (premiumItem == null) {
                composer.startReplaceGroup(-1685310267);
            } else {
                composer.startReplaceGroup(-1685310266);
                screen.RenderContent(premiumItem, (Z8.c_2) onSelect, (V.o_2) composer, 0);
            }
            composer.end(false);
            MenuItem settingItem = screen.menuItemFor("setting");
            if (settingItem == null) {
                composer.startReplaceGroup(-1685169403);
            } else {
                composer.startReplaceGroup(-1685169402);
                screen.RenderContent(settingItem, (Z8.c_2) onSelect, (V.o_2) composer, 0);
            }
            // Closes the last item's group. Each start above is matched by one end(false).
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 21. Constraint layout for one MenuItem (captured) of a AdsPromptContent (outer).
     */
    private final Object navigationConstraintLayout(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Unlike tags 8, 12 and 25, the layout fills the whole size rather than the width, and
            // both groups are opened directly.
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                    : rememberedMeasurer;
            composer.end(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                    : rememberedScope;
            composer.end(false);
            constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object invalidation = composer.rememberedValue();
            if (invalidation == empty) {
                invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidation);
            }
            composer.end(false);
            ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope, (MutableValueState) invalidation, measurer,
                    composer);
            LayoutPolicy policy = (LayoutPolicy) policyPair.first;
            functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
            // The semantics block gets selector 20. measurer is cast to l1.s_2 once more here.
            UiModifier semanticsModifier = SemanticsModifiers.semantics(fillModifier, false,
                    new SemanticsBlock((l1.s_2) measurer, 20));
            MenuItem item = (MenuItem) this.captured;
            AdsPromptContent screen = (AdsPromptContent) this.outer;
            // Content selector 8 receives the AdsPromptContent and the MenuItem.
            LayoutComposable.layout(semanticsModifier, ComposableLambdas.lambda(composer, -819894182,
                    new PracticeScreenContent(scope, onHelpersChanged, screen, item, 8)), policy, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 22. One bold 14 sp title line at full width, with 4, 6, 4, 8 passed to a_2.m and
     * TextAlignSpec(3), coloured by the RouteItemView in captured.
     */
    private final Object titleText(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // outer is an ObjectRef (a9.w_2) whose element is the title String. captured supplies the
            // theme colours.
            String title = (String) ((a9.w_2) outer).s;
            FontFamilySpec font = AppFonts.main;
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = TextUnits.sp(14);
            long textLight = AppColors.textLight;
            long textDark = AppColors.textDark;
            long color = ((RouteItemView) captured).themedColor(textLight, textDark, null);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F);
            float sidePadding = 4;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.m(fullWidth, sidePadding, 6, sidePadding, 8),
                    color, fontSize, null, bold, font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130448);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 24. For each Number in the outer List, in list order, the PracticeComposeView in
     * captured renders the option at that index. An empty list draws nothing, and no node of its
     * own is opened.
     */
    private final Object indexedItems(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Number number : (List<Number>) outer) {
                // intValue truncates a non-integer Number, so 2.7 becomes 2.
                int itemIndex = number.intValue();
                ((PracticeComposeView) captured).renderOption(itemIndex, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 25. Constraint layout that passes the ValuePair in outer and the ExamScreen in captured
     * to its content.
     */
    private final Object pairConstraintLayout(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier fillModifier = ComposeHelpers.fillMaxWidthInGroups(ModifierCompanion.INSTANCE, 1.0F, composer,
                    -270267587, -3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                    : rememberedMeasurer;
            composer.end(false);
            l1.s_2 measurer = (l1.s_2) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                    : rememberedScope;
            composer.end(false);
            constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object invalidation = composer.rememberedValue();
            if (invalidation == empty) {
                invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidation);
            }
            composer.end(false);
            ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope, (MutableValueState) invalidation, measurer,
                    composer);
            LayoutPolicy policy = (LayoutPolicy) policyPair.first;
            functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
            // The semantics block gets 24 and the content selector is 9. outer must be a ValuePair
            // and captured an ExamScreen.
            LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false, new SemanticsBlock(measurer, 24)),
                    ComposableLambdas.lambda(composer, -819894182, new PracticeScreenContent(scope, onHelpersChanged,
                    (ValuePair) outer, (ExamScreen) this.captured, 9)), policy, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The companion, the EMPTY marker and the unit value are read once, and both fields are copied
     * into locals that the inline branches share. Branches handled by private methods ignore these
     * locals. noOffset is 0 and is used only by the default branch when its practice state is
     * null.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        Object outer = this.outer;
        int noOffset = 0;
        switch (this.tag) {
            // Dialog column with a bordered image, a title and two stacked buttons that both feed
            // the captured Func1: Continue gives false (the test goes on), Leave true (it closes).
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        // The same image resource as tag 9's circle image, here fit-scaled at 0.25
                        // of the width, centred, with a 1-wide circle border in the accent colour
                        // the screen picks.
                        ImagePainter image = ResourceComposables.painterResource(2131165562, composer, 0);
                        ScaleMode fit = ScaleModes.fit;
                        float spacing = 16;
                        UiModifier imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), 0.25F), 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        UiModifier alignedImage = AlignModifiers.alignHorizontally(centerHorizontally, imageModifier);
                        long accentLight = AppColors.accentLight;
                        long accentDark = AppColors.accentDark;
                        AdsPromptContent screen = (AdsPromptContent) outer;
                        BasicComposables.image(image, null, DrawModifiers.border(alignedImage, 1,
                                screen.selectLong(accentLight, accentDark, null), Shapes.circle), null, fit, 0.0F, null,
                                composer, 24624, 104);
                        // Title: bold 16 sp in the text colour the screen picks, with 16, 12, 16,
                        // 0 around it.
                        String title = screen.getLocalizedString(2131886818, "");
                        FontFamilySpec font = AppFonts.main;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        long titleSize = TextUnits.sp(16);
                        long textLight = AppColors.textLight;
                        long textDark = AppColors.textDark;
                        long titleColor = screen.selectLong(textLight, textDark, null);
                        TextComposable.text(title,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                spacing, 12, spacing, 0.0F, 8), 1.0F), titleColor, titleSize, null, bold, font, 0L, null,
                                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                        float elevation = 4;
                        long primaryLight = AppColors.primaryLight;
                        RoundedShape firstShape = Shapes.defaultRounded();
                        UiModifier firstScaled = ClickModifiers.pressScale(companion, 0.96F);
                        // Both buttons take the same Func1. Each has its own remembered
                        // DefaultValueSetter, selector 0 for the first and 1 for the second, and
                        // each slot checks changed on the Func1 separately, so both are rebuilt
                        // when the Func1 changes.
                        Func1 onResult = (Func1) captured;
                        boolean firstChanged = composer.changed(onResult);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DefaultValueSetter(0, onResult);
                            composer.updateRememberedValue(firstAction);
                        }
                        // First button: onClick is applied before the 24 top value and the 0.66
                        // width, then height 40 and centring. Its label comes from
                        // R.string.label_continue.
                        UiModifier firstButton = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(ClickModifiers.onClick(firstScaled,
                                (Func0) firstAction), 0.0F, 24, 0.0F, 0.0F, 13), 0.66F);
                        float buttonHeight = 40;
                        SurfaceComposable.surface(AlignModifiers.alignHorizontally(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(firstButton, buttonHeight)), firstShape,
                                primaryLight, null, elevation,
                                ComposableLambdas.rememberLambda(1660529843, new labels.LabelContent(screen.getLocalizedString(com.belmevex.migiithpt.R.string.label_continue, ""), 4), composer),
                                composer, 1769856, 24);
                        long secondColor = screen.selectLong(AppColors.surfaceLight, AppColors.surfaceDark, null);
                        RoundedShape secondShape = Shapes.defaultRounded();
                        UiModifier secondScaled = ClickModifiers.pressScale(companion, 0.96F);
                        boolean secondChanged = composer.changed(onResult);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DefaultValueSetter(1, onResult);
                            composer.updateRememberedValue(secondAction);
                        }
                        // Second button: a surface colour chosen by the screen, a 2-wide border in
                        // the text colour, and 10 above and 16 below. Its label comes from
                        // R.string.button_leave.
                        SurfaceComposable.surface(DrawModifiers.border(AlignModifiers.alignHorizontally(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(ClickModifiers.onClick(secondScaled,
                                (Func0) secondAction), 0.0F, 10, 0.0F, spacing, 5), 0.66F), buttonHeight)), 2,
                                screen.selectLong(textLight, textDark, null), Shapes.defaultRounded()),
                                secondShape, secondColor, null, elevation,
                                ComposableLambdas.rememberLambda(854483050, new labels.LabelContent(screen.getLocalizedString(com.belmevex.migiithpt.R.string.button_leave, ""), 0), composer),
                                composer, 1769472, 24);
                        // Closes the dialog column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Constraint layouts for a AdsPromptContent. Tags 1, 2 and 7 differ only in the content
            // tag they pass on.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        UiModifier fillModifier = ComposeHelpers.fillMaxWidthInGroups(modifierCompanion, 1.0F, composer,
                                -270267587, -3687241);
                        Object rememberedMeasurer = composer.rememberedValue();
                        Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                                : rememberedMeasurer;
                        composer.end(false);
                        l1.s_2 measurer = (l1.s_2) measurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object rememberedScope = composer.rememberedValue();
                        Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                                : rememberedScope;
                        composer.end(false);
                        constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object invalidation = composer.rememberedValue();
                        if (invalidation == empty) {
                            invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(invalidation);
                        }
                        composer.end(false);
                        ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope,
                                (MutableValueState) invalidation, measurer, composer);
                        LayoutPolicy policy = (LayoutPolicy) policyPair.first;
                        functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
                        // The semantics block gets 0 but the content selector is 1. Tags 2 and 7
                        // pair 2 with 2 and 3 with 3.
                        LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false,
                                new SemanticsBlock(measurer, 0)), ComposableLambdas.lambda(composer, -819894182,
                                new PracticeScreenContent(scope, onHelpersChanged, (AdsPromptContent) outer,
                                (Func1) captured, 1)), policy, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        UiModifier fillModifier = ComposeHelpers.fillMaxWidthInGroups(modifierCompanion, 1.0F, composer,
                                -270267587, -3687241);
                        Object rememberedMeasurer = composer.rememberedValue();
                        Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                                : rememberedMeasurer;
                        composer.end(false);
                        l1.s_2 measurer = (l1.s_2) measurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object rememberedScope = composer.rememberedValue();
                        Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                                : rememberedScope;
                        composer.end(false);
                        constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object invalidation = composer.rememberedValue();
                        if (invalidation == empty) {
                            invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(invalidation);
                        }
                        composer.end(false);
                        ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope,
                                (MutableValueState) invalidation, measurer, composer);
                        LayoutPolicy policy = (LayoutPolicy) policyPair.first;
                        functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
                        LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false,
                                new SemanticsBlock(measurer, 2)), ComposableLambdas.lambda(composer, -819894182,
                                new PracticeScreenContent(scope, onHelpersChanged, (AdsPromptContent) outer,
                                (Func1) captured, 2)), policy, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        // The icon is 32 in size, tinted with the primary colour the screen picks,
                        // fit-scaled, 16 from the top and centred.
                        ImagePainter icon = ResourceComposables.painterResource(2131165452, composer, 0);
                        ScaleMode fit = ScaleModes.fit;
                        long primaryLight = AppColors.primaryLight;
                        long primaryDark = AppColors.primaryDark;
                        LanguageAwareBase screen = (AdsPromptContent) outer;
                        long iconColor = screen.selectLong(primaryLight, primaryDark, null);
                        TintFilter tint = new TintFilter(5, iconColor);
                        float spacing = 16;
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13), 32);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        BasicComposables.image(icon, null, AlignModifiers.alignHorizontally(centerHorizontally,
                                iconModifier), null, fit, 0.0F, tint, composer, 24624, 40);
                        // Message in medium 16 sp, with 20, 12, 20, 0 around it.
                        String message = screen.getLocalizedString(2131886777, "");
                        long messageColor = screen.selectLong(AppColors.textLight, AppColors.textDark, null);
                        FontFamilySpec font = AppFonts.main;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        long messageSize = TextUnits.sp(16);
                        float largeSpacing = 20;
                        TextComposable.text(message,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                largeSpacing, 12, largeSpacing, 0.0F, 8), 1.0F), messageColor, messageSize, null, medium,
                                font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1772544,
                                0, 130448);
                        float elevation = 4;
                        RoundedShape buttonShape = Shapes.defaultRounded();
                        UiModifier buttonModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, largeSpacing, 0.0F, spacing, 5), 0.66F), 40), 0.96F);
                        // For this tag captured must be a Func0. It is wrapped in
                        // SwitchedFunction0 with selector 0 and rebuilt when changed reports a new
                        // one. The label comes from ComposeScreenLambda with selector 0.
                        Func0 onConfirm = (Func0) captured;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new SwitchedFunction0(0, onConfirm);
                            composer.updateRememberedValue(confirmAction);
                        }
                        SurfaceComposable.surface(ClickModifiers.onClick(buttonModifier, (Func0) confirmAction),
                                buttonShape, primaryLight, null, elevation,
                                ComposableLambdas.rememberLambda(-1414422578, new ComposeScreenLambda(screen, 0), composer),
                                composer, 1769856, 24);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // noSale is the boxed 0 used when a package's sale id matches its product id.
                    // salePercent is a Number so that it can hold either this value or a parsed
                    // int.
                    Number noSale = 0;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        // Children of this column are arranged with spaceBetween, with 6 passed to
                        // the policy helper.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, Alignments.start,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        LanguageSelectionView dialog = (LanguageSelectionView) outer;
                        String heading = dialog.getLocalizedString(2131886278, "");
                        FontFamilySpec font = AppFonts.main;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        long headingSize = TextUnits.sp(14);
                        long primaryDark = AppColors.primaryDark;
                        float bottomPadding = 6;
                        float largePadding = 20;
                        float sidePadding = 12;
                        TextComposable.text(heading,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                sidePadding, largePadding, sidePadding, bottomPadding), 1.0F), primaryDark, headingSize,
                                null, bold, font, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130448);
                        // One replace group wraps the whole loop and is closed right after it, so
                        // the three package rows form a single group.
                        composer.startReplaceGroup(-74527496);
                        // One row per package: first, second and third
                        for (int packageIndex = 0; packageIndex < 3; packageIndex++) {
                            int months;
                            Number salePercent;
                            // Index 0 is the full package, 1 the exam package and 2 the full-plus
                            // package. The nested ifs handle them in the order 2, 1, 0.
                            if (packageIndex != 0) {
                                if (packageIndex != 1) {
                                    // Full-plus months: the trailing number of its product id plus
                                    // one, so "plus_12" gives 13. An empty id, an empty split or a
                                    // trailing part that is not a number gives 0.
                                    if (dialog.getAnalyticsSettings().getProductIdFullPlus().length() > 0) {
                                        List parts = TextUtils.split(dialog.getAnalyticsSettings().getProductIdFullPlus(),
                                                new String[]{"_"}, 0, 6);
                                        if (!((Collection) parts).isEmpty()) {
                                            try {
                                                months = Integer.parseInt((String) CollectionUtils.last(parts)) + 1;
                                            } catch (NumberFormatException e) {
                                                months = 0;
                                            }
                                        } else {
                                            months = 0;
                                        }
                                    } else {
                                        months = 0;
                                    }
                                    String productId = dialog.getAnalyticsSettings().getProductIdFullPlus();
                                    // The full-plus sale id is the dialog's suspendCoroutine field
                                    // cast to String. For index 1 it is filteredLanguages and for
                                    // index 0 currentLanguage.
                                    String saleId = (String) dialog.suspendCoroutine;
                                    // When the sale id equals the product id there is no sale.
                                    // Otherwise the text left after removing productId + "_sale"
                                    // is parsed, so "plus_12_sale30" with product "plus_12" leaves
                                    // "30" and gives 30. Anything that cannot be parsed leaves
                                    // percent at 0.
                                    if (!Checks.areEqual(saleId, productId)) {
                                        int percent = 0;
                                        try {
                                            percent = Integer.parseInt(TextReplacer.replace(saleId,
                                                    dialog.getAnalyticsSettings().getProductIdFullPlus() + "_sale", ""));
                                        } catch (NumberFormatException e) {}
                                        salePercent = percent;
                                    } else {
                                        salePercent = noSale;
                                    }
                                } else {
                                    // Exam months: the trailing number as it is, with no
                                    // previous-id fallback, so "exam_6" gives 6.
                                    if (dialog.getAnalyticsSettings().getProductIdExam().length() > 0) {
                                        List parts = TextUtils.split(dialog.getAnalyticsSettings().getProductIdExam(),
                                                new String[]{"_"}, 0, 6);
                                        if (!((Collection) parts).isEmpty()) {
                                            try {
                                                months = Integer.parseInt((String) CollectionUtils.last(parts));
                                            } catch (NumberFormatException e) {
                                                months = 0;
                                            }
                                        } else {
                                            months = 0;
                                        }
                                    } else {
                                        months = 0;
                                    }
                                    String productId = dialog.getAnalyticsSettings().getProductIdExam();
                                    String saleId = (String) dialog.filteredLanguages;
                                    if (!Checks.areEqual(saleId, productId)) {
                                        int percent = 0;
                                        try {
                                            percent = Integer.parseInt(TextReplacer.replace(saleId,
                                                    dialog.getAnalyticsSettings().getProductIdExam() + "_sale", ""));
                                        } catch (NumberFormatException e) {}
                                        salePercent = percent;
                                    } else {
                                        salePercent = noSale;
                                    }
                                }
                            } else {
                                // Full months follow tag 6: its own id as it is, otherwise the
                                // previous id plus one.
                                if (dialog.getAnalyticsSettings().getProductIdFull().length() > 0) {
                                    List parts = TextUtils.split(dialog.getAnalyticsSettings().getProductIdFull(), new String[]{"_"},
                                            0, 6);
                                    if (!((Collection) parts).isEmpty()) {
                                        try {
                                            months = Integer.parseInt((String) CollectionUtils.last(parts));
                                        } catch (NumberFormatException e) {
                                            months = 0;
                                        }
                                    } else {
                                        months = 0;
                                    }
                                } else if (dialog.getAnalyticsSettings().getPreviousProductIdFull().length() > 0) {
                                    List parts = TextUtils.split(dialog.getAnalyticsSettings().getPreviousProductIdFull(),
                                            new String[]{"_"}, 0, 6);
                                    if (!((Collection) parts).isEmpty()) {
                                        try {
                                            months = Integer.parseInt((String) CollectionUtils.last(parts)) + 1;
                                        } catch (NumberFormatException e) {
                                            months = 0;
                                        }
                                    } else {
                                        months = 0;
                                    }
                                } else {
                                    months = 0;
                                }
                                String productId = dialog.getAnalyticsSettings().getProductIdFull();
                                String saleId = (String) dialog.currentLanguage;
                                // The same sale rule as the other packages, with the equality case
                                // tested first.
                                if (Checks.areEqual(saleId, productId)) {
                                    salePercent = noSale;
                                } else {
                                    int percent = 0;
                                    try {
                                        percent = Integer.parseInt(TextReplacer.replace(saleId,
                                                dialog.getAnalyticsSettings().getProductIdFull() + "_sale", ""));
                                    } catch (NumberFormatException e) {}
                                    salePercent = percent;
                                }
                                // An active premium notice forces 70 for the full package only. It
                                // replaces whatever sale percent was parsed above.
                                if (dialog.getAnalyticsSettings().isPremiumNotifyActive()) {
                                    salePercent = 70;
                                }
                            }
                            // Exam rows use their own pattern; full and full-plus rows share the
                            // other one. Both are filled with months.
                            String label = String.format(dialog.getLocalizedString(packageIndex == 1 ? 2131886574 : 2131886568, ""),
                                    Arrays.copyOf(new Object[]{String.valueOf(months)}, 1));
                            // Both prices start as "???". They stay so when salePercent is 0 or
                            // negative, so rows without a sale still render.
                            ObjectHolder price = new ObjectHolder();
                            price.element = "???";
                            ObjectHolder discountedPrice = new ObjectHolder();
                            discountedPrice.element = "???";
                            if (salePercent.intValue() > 0) {
                                String packageId = packageIndex != 0 ? packageIndex != 1
                                        ? dialog.getAnalyticsSettings().getProductIdFullPlus() : dialog.getAnalyticsSettings().getProductIdExam()
                                        : dialog.getAnalyticsSettings().getProductIdFull();
                                // The amount comes from getSkuPriceLong with the percent and the
                                // product id of this row's package.
                                long amount = dialog.getAnalyticsSettings().getSkuPriceLong(salePercent.intValue(), packageId);
                                String formatted;
                                if (dialog.getAnalyticsSettings().getSkuCurrency().equals("\u20ab")) {
                                    formatted = WordUtils.formatCount(amount).concat(" \u20ab");
                                } else {
                                    formatted = dialog.getAnalyticsSettings().getSkuCurrency() + " " + WordUtils.formatCount(amount);
                                }
                                price.element = formatted;
                                // The second price is 95 percent of the amount cast to long, which
                                // drops the fraction: 99999 gives 94999 from 94999.05, and 200000
                                // gives 190000.
                                discountedPrice.element = dialog.getAnalyticsSettings().getSkuCurrency().equals("\u20ab")
                                        ? WordUtils.formatCount((long) (amount * 0.95)).concat(" \u20ab")
                                        : dialog.getAnalyticsSettings().getSkuCurrency() + " "
                                        + WordUtils.formatCount((long) (amount * 0.95));
                            }
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            UiModifier rowWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                            float rowPadding = 4;
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, sidePadding,
                                    rowPadding, sidePadding, rowPadding);
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            NodeFactory rowFactory = UiNodeSetters.constructor;
                            // Each row opens its own node inside the loop group and closes it at
                            // the end of the iteration.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            RuntimeUtils.set(composer, UiNodeSetters.setLocals, rowLocals);
                            NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            RuntimeUtils.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                            // A leading icon of size 20 (largePadding reused) comes first. It is
                            // followed by a card with rounded 8 corners, a 1-wide accentLight
                            // border and elevation 2.
                            BasicComposables.image(ResourceComposables.painterResource(2131165433, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.o(companion, largePadding), null, null, 0.0F,
                                    null, composer, 432, 120);
                            long cardColor = dialog.themedColor(AppColors.surfaceLight, AppColors.surfaceDark, null);
                            float cardSpacing = 8;
                            RoundedShape cardShape = Shapes.rounded(cardSpacing);
                            StrokeSpec cardBorder = Borders.stroke(1, AppColors.accentLight);
                            // The card content is a remembered PackageRowContent that receives the
                            // label, both price holders and the dialog. It gets the holders
                            // themselves rather than their Strings.
                            SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                    cardSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), cardShape, cardColor, cardBorder, 2,
                                    ComposableLambdas.rememberLambda(520303813, new PackageRowContent(label, price, dialog,
                                    discountedPrice, 1), composer), composer, 1794054, 8);
                            composer.end(true);
                        }
                        // Closes the loop group. The footer and the buttons lie outside it.
                        composer.end(false);
                        String footer = dialog.getLocalizedString(2131886168, "");
                        FontFamilySpec footerFont = AppFonts.main;
                        FontWeightSpec footerWeight = FontWeightSpec.bold;
                        long footerSize = TextUnits.sp(14);
                        long footerColor = dialog.themedColor(AppColors.textLight, AppColors.textDark, null);
                        TextComposable.text(footer,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                largePadding, 28, largePadding, bottomPadding), 1.0F), footerColor, footerSize, null,
                                footerWeight, footerFont, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1772544, 0, 130448);
                        float elevation = 4;
                        long backgroundLight = AppColors.backgroundLight;
                        long backgroundDark = AppColors.backgroundDark;
                        long firstButtonColor = dialog.themedColor(backgroundLight, backgroundDark, null);
                        float smallSpacing = 8;
                        RoundedShape firstButtonShape = Shapes.rounded(smallSpacing);
                        UiModifier firstButtonWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                sidePadding, smallSpacing, sidePadding, 0.0F, 8), 1.0F);
                        float buttonHeight = 54;
                        UiModifier firstButtonModifier = ClickModifiers.pressScale(androidx.compose.foundation.layout.c_2.i(firstButtonWidth,
                                buttonHeight), 0.96F);
                        // Two full-width buttons of height 54 both report through the captured
                        // Func1. A DefaultValueSetter with selector 6 serves the first and one
                        // with selector 5 the second, each in its own remembered slot.
                        Func1 onChoice = (Func1) captured;
                        boolean firstChanged = composer.changed(onChoice);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DefaultValueSetter(6, onChoice);
                            composer.updateRememberedValue(firstAction);
                        }
                        // The labels come from ShareOptions over the dialog, selector 1 for the
                        // first button and 0 for the second.
                        SurfaceComposable.surface(ClickModifiers.onClick(firstButtonModifier, (Func0) firstAction),
                                firstButtonShape, firstButtonColor, null, elevation,
                                ComposableLambdas.rememberLambda(17698763, new app.language.ui.ShareOptions(dialog, 1), composer),
                                composer, 1769472, 24);
                        long secondButtonColor = dialog.themedColor(backgroundLight, backgroundDark, null);
                        RoundedShape secondButtonShape = Shapes.rounded(smallSpacing);
                        UiModifier secondButtonModifier = ClickModifiers.pressScale(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                sidePadding, smallSpacing, sidePadding, 24), 1.0F), buttonHeight), 0.96F);
                        boolean secondChanged = composer.changed(onChoice);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DefaultValueSetter(5, onChoice);
                            composer.updateRememberedValue(secondAction);
                        }
                        SurfaceComposable.surface(ClickModifiers.onClick(secondButtonModifier, (Func0) secondAction),
                                secondButtonShape, secondButtonColor, null, elevation,
                                ComposableLambdas.rememberLambda(134387508, new app.language.ui.ShareOptions(dialog, 0), composer),
                                composer, 1769472, 24);
                        // Closes the column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        IconDismissDialog panel = (IconDismissDialog) outer;
                        Context context = panel.context;
                        int screenWidth = panel.getAnalyticsSettings().getScreenWidth();
                        // The panel starts shifted left by the full screen width
                        float hiddenOffset = -(screenWidth * context.getResources().getDisplayMetrics().density);
                        // selectedIndex starts at -1 and is shared by the dismiss callback and the
                        // slide-out effect. rememberIntState supplies it only when the slot is
                        // empty.
                        Object rememberedIndex = composer.rememberedValue();
                        MutableValueState selectedIndex = (MutableValueState) (rememberedIndex == empty
                                ? ComposeHelpers.rememberIntState(-1, composer) : rememberedIndex);
                        // offset starts at hiddenOffset; a screen width of 360 with density 2.0
                        // gives -720. hiddenOffset is recomputed on every pass but serves only as
                        // the start value and as the reset value below.
                        Object rememberedOffset = composer.rememberedValue();
                        MutableValueState offset = (MutableValueState) (rememberedOffset == empty
                                ? ComposeHelpers.rememberFloatState(hiddenOffset, composer) : rememberedOffset);
                        // The drawn position follows offset through tween with 200 as its first
                        // argument, so a change of offset is animated rather than applied at once.
                        ReadableState animatedOffset = FloatAnimations.animateFloat(((Number) offset.getValue()).floatValue(),
                                AnimationSpecs.tween(200, 0, null, 6), null, composer, 48, 28);
                        BoxAlignment center = Alignments.center;
                        // The animated value goes to the modifier from
                        // androidx.compose.ui.graphics.a_2.b, applied after full size and before
                        // the 0.96 scale.
                        UiModifier panelModifier = ClickModifiers.pressScale(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F,
                                null, false, 131063), 0.96F);
                        // The click action is a SetTrueAction on the captured state with selector
                        // 12. It is created once and never rebuilt.
                        Object rememberedToggle = composer.rememberedValue();
                        MutableValueState visible = (MutableValueState) captured;
                        if (rememberedToggle == empty) {
                            rememberedToggle = new SetTrueAction(visible, 12);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        UiModifier clickablePanel = ClickModifiers.onClick(panelModifier, (Func0) rememberedToggle);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, clickablePanel);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        RuntimeUtils.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeUtils.set(composer, UiNodeSetters.setModifier, materialized);
                        // The callback given to dismissContent holds both selectedIndex and the
                        // visible state. Like the click action, it is created only once.
                        Object rememberedUpdater = composer.rememberedValue();
                        if (rememberedUpdater == empty) {
                            rememberedUpdater = new StateSetterCallback(selectedIndex, visible, 5);
                            composer.updateRememberedValue(rememberedUpdater);
                        }
                        panel.dismissContent((Z8.c_2) rememberedUpdater, (V.o_2) composer, 6);
                        composer.end(true);
                        // The slide-in effect holds offset and is launched keyed on the unit
                        // value, which never changes.
                        Object rememberedSlideIn = composer.rememberedValue();
                        if (rememberedSlideIn == empty) {
                            rememberedSlideIn = new ResetProgressCoroutine(offset, null);
                            composer.updateRememberedValue(rememberedSlideIn);
                        }
                        RuntimeUtils.launchedEffect(composer, (Func2) rememberedSlideIn, unit);
                        // When visible is true and offset is 0, offset is set back to
                        // hiddenOffset. On a later pass offset is no longer 0, so
                        // SlideDismissEffect is launched with panel.onDismiss and selectedIndex.
                        // With hiddenOffset -720: visible turns true, offset goes from 0 to -720,
                        // then the effect starts.
                        if ((Boolean) visible.getValue()) {
                            composer.startReplaceGroup(2091110522);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                ComposeHelpers.setFloatInGroup(composer, 2091149024, false, hiddenOffset, offset);
                            } else {
                                composer.startReplaceGroup(2091218681);
                                // The dismiss effect is rebuilt when the panel instance changes.
                                // Its group is ended before the enclosing group.
                                boolean panelChanged = composer.changedInstance(panel);
                                Object rememberedSlideOut = composer.rememberedValue();
                                if (panelChanged || rememberedSlideOut == empty) {
                                    rememberedSlideOut = new SlideDismissEffect(panel.onDismiss, selectedIndex, null);
                                    composer.updateRememberedValue(rememberedSlideOut);
                                }
                                RuntimeUtils.launchedEffect(composer, (Func2) rememberedSlideOut, unit);
                                composer.end(false);
                            }
                        } else {
                            // The false branch opens an empty group with its own key, so both
                            // branches finish with the same end(false).
                            composer.startReplaceGroup(2088668125);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Tags 6, 8 to 15, 17 to 22 and 24 to 28 go to the private methods above with both
                // invoke arguments unchanged.
                return premiumStatusContent(composerObj, changedObj);
            case 7:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier fillModifier = ComposeHelpers.fillMaxWidthInGroups(modifierCompanion, 1.0F, composer,
                                -270267587, -3687241);
                        Object rememberedMeasurer = composer.rememberedValue();
                        Object measurerValue = rememberedMeasurer == empty ? ComposeHelpers.rememberMeasurer(composer)
                                : rememberedMeasurer;
                        composer.end(false);
                        l1.s_2 measurer = (l1.s_2) measurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object rememberedScope = composer.rememberedValue();
                        Object scopeValue = rememberedScope == empty ? ComposeHelpers.rememberLayoutScope(composer)
                                : rememberedScope;
                        composer.end(false);
                        constraint.ModifierHolder scope = (constraint.ModifierHolder) scopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object invalidation = composer.rememberedValue();
                        if (invalidation == empty) {
                            invalidation = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(invalidation);
                        }
                        composer.end(false);
                        ValuePair policyPair = ConstraintHelpers.measurePolicyPair(scope,
                                (MutableValueState) invalidation, measurer, composer);
                        LayoutPolicy policy = (LayoutPolicy) policyPair.first;
                        functions.Function0 onHelpersChanged = (functions.Function0) policyPair.second;
                        LayoutComposable.layout(SemanticsModifiers.semantics(fillModifier, false,
                                new SemanticsBlock(measurer, 3)), ComposableLambdas.lambda(composer, -819894182,
                                new PracticeScreenContent(scope, onHelpersChanged, (AdsPromptContent) outer,
                                (Func1) captured, 3)), policy, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return optionsConstraintLayout(composerObj, changedObj);
            case 9:
                return highlightedMessageContent(composerObj, changedObj);
            case 10:
                return scrollableListContent(composerObj, changedObj);
            case 11:
                return noticeRowContent(composerObj, changedObj);
            case 12:
                return dialogConstraintLayout(composerObj, changedObj);
            case 13:
                return formActionsContent(composerObj, changedObj);
            case 14:
                return formInputContent(composerObj, changedObj);
            case 15:
                return partPracticeConstraintLayout(composerObj, changedObj);
            case 16:
                {
                    // Copies each context element into the next free slot of the array
                    ContextElement element = (ContextElement) changedObj;
                    // The counter is post-incremented, so the first call writes slot 0 and leaves
                    // 1. The array needs one slot per call, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    int slot = ((IntHolder) captured).element++;
                    ((ContextNode[]) outer)[slot] = element;
                    return unit;
                }
            case 17:
                return registerHintText(composerObj, changedObj);
            case 18:
                return signInHintText(composerObj, changedObj);
            case 19:
                return bannerAdContent(composerObj, changedObj);
            case 20:
                return menuItemsContent(composerObj, changedObj);
            case 21:
                return navigationConstraintLayout(composerObj, changedObj);
            case 22:
                return titleText(composerObj, changedObj);
            case 23:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Tag 23 has no layout of its own: it hands the captured Func1 to
                    // ExamScreen.content.
                    if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        ((ExamScreen) outer).SettingsSection((Z8.c_2) captured, (V.o_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                return indexedItems(composerObj, changedObj);
            case 25:
                return pairConstraintLayout(composerObj, changedObj);
            case 26:
                return headerRowContent(composerObj, changedObj);
            case 27:
                return wordTextScreenContent(composerObj, changedObj);
            case 28:
                return wordTextPanelContent(composerObj, changedObj);
            // Any tag outside 0 to 28: plain styled text for the FillQuizViewModel in captured.
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        String text = TextUtils.trim((String) outer).toString();
                        long accentLight = AppColors.accentLight;
                        long accentDark = AppColors.accentDark;
                        FillQuizViewModel view = (FillQuizViewModel) captured;
                        long color = view.themedColor(accentLight, accentDark, null);
                        FontFamilySpec font = AppFonts.main;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        PracticeViewModel fontSize = view.sectionInfo;
                        // A null practice state counts as text-size offset 0, giving 16 sp; an
                        // offset of 2 gives 18 sp.
                        long size = TextUnits.sp((fontSize != null ? fontSize.getStreak() : noOffset) + 16);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        float padding = 16;
                        // Unlike tags 27 and 28, this draws through styledText with no click
                        // handler, passing the modifier first and the text second.
                        BasicComposables.styledText(androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 14,
                                padding, padding), text, null, null, color, size, null, medium, font, 0L, null, null, 0L,
                                0, false, 0, null, null, null, composer, 113246214);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
