/*
 * Draws a premium offer card as composable content, or redraws an exam screen row, depending on
 * which constructor built it. For kind 0, invoke emits a column that holds a box, and the box
 * holds a header row. The header row shows the quiz title and then, depending on purchased, a
 * celebration image or a price block with an optional discount badge. When expanded is false, a
 * close icon sits in the box's top-end corner. When expanded is true, the column goes on to show a
 * toolbar, an expiry date, three feature titles, and either an upgrade message or a buy button.
 * For kind 1, invoke passes the captured values straight back to ExamScreen.SwitchRow.
 */
package app.onboarding;

import com.belmevex.migiithpt.R;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.input.NavigationHelper;

import app.language.ui.LanguageSelectionView;

import app.lookup.WordUtils;

import app.practice.ui.ExamScreen;

import app.sync.AlignmentCompanion;
import app.sync.BoxAlignment;
import app.sync.HorizontalAlignment;
import app.sync.ModifierFactory;
import app.sync.ModifierRoot;
import app.sync.UiModifier;

import app.ui3.LanguageAwareBase;

import animation.AnimationSpecs;
import animation.Easings;

import checks.Equality;

import collections.ListUtils;

import colors.ColorStopHelper;

import decoration.FontWeightSpec;

import app.settings.compose.ComposeHelpers;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import gradients.TextStyleHelper;

import graphics.ColorConverter;
import graphics.ColorDefaults;
import graphics.ColorFilterHolder;

import lambdas.ComposableLambdaFactory;

import lang.UnitValue;

import layout.AlignmentConstants;
import layout.BoxMeasureHelper;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.CallbackHolder;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowScopeImpl;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.IconHelper;
import material.Texts;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import node.ComposeApplier;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.UiNode;

import painting.ImagePainter;

import resources.FontFileLoader;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.UiComposer;
import runtime.Updaters;

import shapes.CornerShape;
import shapes.PaddingHelper;

import strings.StringUtils;

import support.ComposeNodeUpdater;

import text.TextFont;
import text.TextWeight;


import util.CommonUtils;

import widgets.ButtonHelper;
import widgets.ColorFactory;

import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class OfferContent implements TwoArgFunction {
    /**
     * Set by the constructor (0 or 1) and used by invoke to pick its branch.
     */
    public final int kind;
    /**
     * An ExamScreen for kind 1 and a LanguageSelectionView for kind 0. Each branch casts it back
     * to its own type.
     */
    public final LanguageAwareBase screen;
    /**
     * For kind 0 this is the product id String used by the buy action. For kind 1 it is the
     * callback that is passed on to SwitchRow.
     */
    public final Object payload;
    public final boolean expanded;
    public final boolean purchased;
    /**
     * For kind 0 this is the discount percentage. For kind 1 it holds the changed flags for the
     * repeated SwitchRow call.
     */
    public final int discount;

    /**
     * The kind 1 constructor, which captures the arguments of one SwitchRow call so it can be made
     * again.
     */
    public OfferContent(ExamScreen examScreen, boolean expanded, boolean purchased, OneArgFunction callback, int flags) {
        this.kind = 1;
        this.screen = examScreen;
        this.expanded = expanded;
        this.purchased = purchased;
        this.payload = callback;
        this.discount = flags;
    }

    /**
     * The kind 0 constructor, which captures everything the offer card needs. The discount must be
     * below 100 wherever it is positive, because the full price is worked out by dividing by 100
     * minus the discount.
     */
    public OfferContent(boolean expanded, LanguageSelectionView languageSelectionView, boolean purchased, String productId, int discount) {
        this.kind = 0;
        this.expanded = expanded;
        this.screen = languageSelectionView;
        this.purchased = purchased;
        this.payload = productId;
        this.discount = discount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the fields into locals once, because both branches and many nested calls read
        // them.
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        LanguageAwareBase languageAwareBase = this.screen;
        int discount = this.discount;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags of 2 give (0, false) and flags of 3 give (1, true). When
                // shouldCompose returns false, skipGroup keeps the previous output.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.instance;
                    // The outer column's modifier is built from a 300-unit tween spec with the
                    // standard easing.
                    UiModifier columnModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.animation.b_2.a(AnimationSpecs.tween(300, 0, Easings.standard, 2)), 1.0F);
                    VerticalArrangement top = AlignmentConstants.top;
                    HorizontalAlignment start = AlignmentCompanion.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                    int columnKeyHash = composer.keyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    ComposeApplier constructor = ComposeDefaults.constructor;
                    // Every layout node here follows the same order: startNode, then either create
                    // a node (while inserting) or reuse the existing one, then set the policy,
                    // locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeLayoutMeasure setPolicy = ComposeDefaults.setPolicy;
                    Updaters.set(composer, setPolicy, columnPolicy);
                    ComposeLayoutMeasure setLocals = ComposeDefaults.setLocals;
                    Updaters.set(composer, setLocals, columnLocals);
                    ComposeLayoutMeasure setKeyHash = ComposeDefaults.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer matches, so an unchanged node is not updated again.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLayoutMeasure setModifier = ComposeDefaults.setModifier;
                    Updaters.set(composer, setModifier, columnMaterialized);
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.g(root, 1.0F);
                    // The box is needed so that the close icon further down can be aligned to its
                    // top-end corner on top of the header row.
                    LayoutPolicy boxPolicy = BoxPolicies.box(AlignmentCompanion.topStart, false);
                    int boxKeyHash = composer.keyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, boxPolicy);
                    Updaters.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The header row is sized from the box modifier with the argument 88 and then
                    // lays out its children from the start edge, centred vertically.
                    UiModifier rowSize = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.g(root, 1.0F), 0.0F, 88, 1);
                    CallbackHolder callbackHolder = CallbackHolder.Min;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.e(rowSize);
                    BoxMeasurePolicy rowPolicy = BoxMeasureHelper.row(AlignmentConstants.start, AlignmentCompanion.centerVertically, composer, 0);
                    int rowKeyHash = composer.keyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(composer, setPolicy, rowPolicy);
                    Updaters.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    LanguageSelectionView languageSelectionView = (LanguageSelectionView) languageAwareBase;
                    // The quiz number is the last "_"-separated part of the product id, plus one
                    int quizNumber;
                    // An empty product id, a split that gives no parts, or a last part that is not
                    // a number all show quiz 0. For example, "pack_vip_4" splits into pack, vip
                    // and 4, which shows 5, while "pack_vip" shows 0.
                    if (languageSelectionView.getAnalyticsSettings().getProductIdFullPlus().length() > 0) {
                        List parts = StringUtils.split(languageSelectionView.getAnalyticsSettings().getProductIdFullPlus(), new String[]{"_"}, 0, 6);
                        if (!parts.isEmpty()) {
                            try {
                                quizNumber = Integer.parseInt((String) ListUtils.last(parts)) + 1;
                            } catch (NumberFormatException e) {
                                quizNumber = 0;
                            }
                        } else {
                            quizNumber = 0;
                        }
                    } else {
                        quizNumber = 0;
                    }
                    // The localized gen_quiz template is filled with the quiz number as text.
                    // Arrays.copyOf only passes the single-element argument array on to
                    // String.format.
                    String format = String.format(languageSelectionView.getLocalizedString(R.string.gen_quiz, ""),
                            Arrays.copyOf(new Object[]{String.valueOf(quizNumber)}, 1));
                    // selectLong chooses one of its two palette colors. Every color on this card
                    // that depends on the theme is picked in the same way.
                    long selectLong = languageSelectionView.selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
                    TextFont font = NavigationMenuItems.items;
                    TextWeight bold = TextWeight.bold;
                    long titleSize = ColorFactory.sp(16);
                    float space16 = 16;
                    float space8 = 8;
                    float space10 = 10;
                    float space20 = 20;
                    // The title takes the row's remaining width through weight 1.0, with padding
                    // of 16, 8, 20 and 10, so the price block or image that follows keeps its own
                    // size.
                    Texts.text(format, rowScope.aligned(CommonUtils.weight(rowScope,
                            androidx.compose.foundation.layout.a_2.m(root, space16, space8, space20, space10), 1.0F)),
                            selectLong, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772544, 0, 130960);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    boolean purchased = this.purchased;
                    // A purchased offer replaces the whole price area with a single celebration
                    // image, so no price, discount or badge is drawn.
                    if (purchased) {
                        // Both branches of each condition open a group with its own key, so the
                        // runtime can tell the purchased and unpurchased layouts apart between
                        // recompositions.
                        composer.startGroup(-1747386937);
                        ButtonHelper.image(FontFileLoader.painter(R.drawable.justice_celebration, composer, 0), null,
                                rowScope.aligned(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(root,
                                0.0F, 0.0F, space16, 0.0F, 11), 24)), null, null, 0.0F, null, composer, 48, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1666148777);
                        // The price block is a nested column, aligned inside the row and padded
                        // with 8 above, 12 and 10.
                        UiModifier priceModifier = rowScope.aligned(androidx.compose.foundation.layout.a_2.n(root, 0.0F, space8, 12, space10, 1));
                        ColumnPolicy priceColumnPolicy = ColumnPolicies.column(AlignmentConstants.top, start, composer, 0);
                        int priceKeyHash = composer.keyHash;
                        LocalMap priceLocals = composer.currentLocals();
                        UiModifier priceMaterialized = ModifierFactory.materialize(composer, priceModifier);
                        UiNode.companion.getClass();
                        ComposeApplier innerConstructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(innerConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeLayoutMeasure innerSetPolicy = ComposeDefaults.setPolicy;
                        Updaters.set(composer, innerSetPolicy, priceColumnPolicy);
                        ComposeLayoutMeasure innerSetLocals = ComposeDefaults.setLocals;
                        Updaters.set(composer, innerSetLocals, priceLocals);
                        ComposeLayoutMeasure innerSetKeyHash = ComposeDefaults.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), priceKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(priceKeyHash, composer, priceKeyHash, innerSetKeyHash);
                        }
                        ComposeLayoutMeasure innerSetModifier = ComposeDefaults.setModifier;
                        Updaters.set(composer, innerSetModifier, priceMaterialized);
                        // Looks up the SKU price for the current discount and product id.
                        String priceLabel = languageSelectionView.getAnalyticsSettings().getSkuPrice(discount, languageSelectionView.getAnalyticsSettings().getProductIdFullPlus());
                        // When the price string is empty, "???" is shown in its place.
                        String shownPrice = priceLabel.length() == 0 ? "???" : priceLabel;
                        long textLight = ColorPalette.colorMidnight;
                        long textDark = ColorPalette.colorIvory;
                        long priceColor = languageSelectionView.selectLong(textLight, textDark, null);
                        long priceSize = ColorFactory.sp(18);
                        Texts.text(shownPrice, new HorizontalAlignElement(centerHorizontally), priceColor, priceSize, null,
                                bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        // The struck-through full price appears only when there is a discount.
                        // With no discount, an empty group with a different key is opened so the
                        // group structure stays balanced.
                        if (discount > 0) {
                            composer.startGroup(-1368493618);
                            // Price before the discount
                            long fullPrice = languageSelectionView.getAnalyticsSettings().getSkuPriceLong(discount, languageSelectionView.getAnalyticsSettings().getProductIdFullPlus()) * 100 / (100 - discount);
                            // Integer arithmetic on the long price truncates the result. For
                            // example, 75 with a discount of 25 gives 7500 / 75 = 100, and 99 with
                            // a discount of 30 gives 9900 / 70 = 141.
                            String fullPriceText = CommonUtils.replaceChar(' ', " ",
                                    languageSelectionView.getAnalyticsSettings().getSkuCurrency().equals("\u20ab") ? WordUtils.formatCount(fullPrice).concat(" \u20ab")
                                    : languageSelectionView.getAnalyticsSettings().getSkuCurrency() + " " + WordUtils.formatCount(fullPrice));
                            long fullPriceColor = languageSelectionView.selectLong(ColorPalette.colorLavender, ColorPalette.colorGold, null);
                            TextWeight medium = TextWeight.medium;
                            long fullPriceSize = ColorFactory.sp(14);
                            FontWeightSpec strikeThrough = FontWeightSpec.strikeThrough;
                            // Drawn in medium weight at 14 sp with the strikeThrough decoration, 2
                            // below the sale price.
                            Texts.text(fullPriceText,
                                    CommonUtils.alignHorizontally(centerHorizontally,
                                    androidx.compose.foundation.layout.a_2.n(root, 0.0F, 2, 0.0F, 0.0F, 13)), fullPriceColor,
                                    fullPriceSize, null, medium, font, 0L, strikeThrough, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 102435840, 0, 130704);
                        } else {
                            composer.startGroup(-1412989530);
                        }
                        // Closes whichever discount group was opened above.
                        composer.endGroup(false);
                        // Closes the price column node. Nodes are closed with endGroup(true) and
                        // plain groups with endGroup(false), so the order of these calls must
                        // match the order in which they were opened.
                        composer.endGroup(true);
                        // The badge is tested separately from the full price because it is a
                        // sibling of the price column inside the row, not a child of it.
                        if (discount > 0) {
                            composer.startGroup(1669012371);
                            BoxAlignment center = AlignmentCompanion.center;
                            UiModifier badgeSize = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                            // Each end of the badge gradient picks one of two parsed hex colors
                            // through selectLong. The gradient is drawn at -45 degrees.
                            long startColor = languageSelectionView.selectLong(ColorConverter.fromArgb(Color.parseColor("#f39a26")),
                                    ColorConverter.fromArgb(Color.parseColor("#934300")), null);
                            ColorDefaults colorDefaults = new ColorDefaults(startColor);
                            long endColor = languageSelectionView.selectLong(ColorConverter.fromArgb(Color.parseColor("#de9b68")),
                                    ColorConverter.fromArgb(Color.parseColor("#a26137")), null);
                            UiModifier badgeModifier = TextStyleHelper.gradient(badgeSize,
                                    ColorStopHelper.listOf(new ColorDefaults[]{colorDefaults, new ColorDefaults(endColor)}), -45.0F);
                            LayoutPolicy badgePolicy = BoxPolicies.box(center, false);
                            int badgeKeyHash = composer.keyHash;
                            LocalMap badgeLocals = composer.currentLocals();
                            UiModifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(innerConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            Updaters.set(composer, innerSetPolicy, badgePolicy);
                            Updaters.set(composer, innerSetLocals, badgeLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                ComposeNodeUpdater.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, innerSetKeyHash);
                            }
                            Updaters.set(composer, innerSetModifier, badgeMaterialized);
                            // A discount of 25 gives the two-line label "25%" and "OFF".
                            String str = discount + "%\nOFF";
                            long badgeTextSize = ColorFactory.sp(13);
                            Texts.text(str, androidx.compose.foundation.layout.a_2.n(root, space10, 0.0F, space10, 2, 2), textDark,
                                    badgeTextSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1772976, 0, 130960);
                            // The first call closes the badge node and the second closes the
                            // discount group around it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // With no discount, a small spacer takes the badge's place, so the
                            // price is not pressed against the row's end.
                            composer.startGroup(-1747227342);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.r(root, 4));
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the header row node. The purchased and unpurchased branches each
                    // leave the group count balanced before this point.
                    composer.endGroup(true);
                    boolean expanded = this.expanded;
                    // The close icon appears only on the collapsed card. It is drawn as a tinted
                    // image aligned top-end within the box.
                    if (!expanded) {
                        composer.startGroup(-1209550373);
                        ImagePainter closePainter = FontFileLoader.painter(R.drawable.justice_close, composer, 0);
                        long closeColor = languageSelectionView.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null);
                        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(5, closeColor);
                        ScaleMode fit = ScaleModes.fit;
                        ButtonHelper.image(closePainter, null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(root,
                                0.0F, 0.0F, 0.0F, space8, 7), space16), 14), AlignmentCompanion.topEnd), null, fit, 0.0F,
                                colorFilterHolder, composer, 24624, 40);
                    } else {
                        composer.startGroup(-1257574085);
                    }
                    composer.endGroup(false);
                    // Closes the box node, so everything after this is added to the outer column
                    // below the header.
                    composer.endGroup(true);
                    // Everything from here to the end of the column is drawn only on the expanded
                    // card.
                    if (expanded) {
                        composer.startGroup(-880705420);
                        UiModifier toolbarModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.g(root, 1.0F), 0.0F, (float) -0.75, 1);
                        // The toolbar's DashedLineDrawer is created again only when the view
                        // instance changes or the slot is still empty. Otherwise the remembered
                        // instance is passed through, which keeps the argument stable across
                        // recompositions.
                        boolean viewChanged = composer.changedInstance(languageSelectionView);
                        Object toolbarAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.value;
                        if (viewChanged || toolbarAction == empty) {
                            toolbarAction = new DashedLineDrawer(languageSelectionView, 1);
                            composer.updateRememberedValue(toolbarAction);
                        }
                        t7.Z_2.d(toolbarModifier, (OneArgFunction) toolbarAction, composer, 0);
                        // The stored expiry time is treated as seconds and multiplied by 1000 to
                        // get the milliseconds that Date expects.
                        Date date = new Date(languageSelectionView.getAnalyticsSettings().getTimeExpiredFullPlus() * 1000);
                        // When the localized date_format string equals "vi", the date is shown day
                        // first. Any other value gives a month-first pattern in the default
                        // locale.
                        DateFormat dateFormat = new SimpleDateFormat(languageSelectionView.getLocalizedString(R.string.date_format, "").equals("vi")
                                ? "dd/MM/yyyy" : "MM/dd/yyyy", Locale.getDefault());
                        // The formatted date fills the single placeholder in the expire_date
                        // template.
                        String expiry = String.format(languageSelectionView.getLocalizedString(R.string.expire_date, ""),
                                Arrays.copyOf(new Object[]{dateFormat.format(date).toString()}, 1));
                        long textLight = ColorPalette.colorMidnight;
                        long textDark = ColorPalette.colorIvory;
                        long expiryColor = languageSelectionView.selectLong(textLight, textDark, null);
                        long expirySize = ColorFactory.sp(14);
                        float space14 = 14;
                        // The expiry line fills the column width and has padding of 16 and 14 on
                        // each axis.
                        Texts.text(expiry,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(root,
                                space16, space14, space16, space14), 1.0F), expiryColor, expirySize, null, bold, font, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        // The three feature titles are drawn one after another in a fixed order,
                        // each through the view's showSectionTitle.
                        languageSelectionView.showSectionTitle(languageSelectionView.getLocalizedString(R.string.text_multiple_decks, ""), (V.o_2) composer, 0);
                        languageSelectionView.showSectionTitle(languageSelectionView.getLocalizedString(R.string.text_speech_dictation, ""), (V.o_2) composer, 0);
                        languageSelectionView.showSectionTitle(languageSelectionView.getLocalizedString(R.string.text_exclusive_quizzes, ""), (V.o_2) composer, 0);
                        // A purchased offer shows the upgrade message as plain text in place of a
                        // button.
                        if (purchased) {
                            composer.startGroup(-878613726);
                            String upgradeText = languageSelectionView.getLocalizedString(R.string.vip_upgrade_cta, "");
                            long upgradeColor = languageSelectionView.selectLong(textLight, textDark, null);
                            long upgradeSize = ColorFactory.sp(20);
                            Texts.text(upgradeText,
                                    CommonUtils.alignHorizontally(centerHorizontally,
                                    androidx.compose.foundation.layout.a_2.n(root, 0.0F, space20, 0.0F, space20, 5)), upgradeColor,
                                    upgradeSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1772544, 0, 130960);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-878028663);
                            // The buy button is a rounded surface with elevation 4. It is centred
                            // and sized from a 0.66 fraction and a height argument of 40.
                            float elevation = 4;
                            long buttonColor = ColorPalette.colorAqua;
                            CornerShape shape = PaddingHelper.roundedShape();
                            UiModifier buttonModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(root,
                                    0.0F, space20, 0.0F, space20, 5), 0.66F), 40), 0.96F);
                            boolean instanceChanged = composer.changedInstance(languageSelectionView);
                            String productId = (String) payload;
                            // The bitwise OR calls both changed checks every time, so both of them
                            // record their current input.
                            boolean needsAction = instanceChanged | composer.changed(productId);
                            Object buyAction = composer.rememberedValue();
                            // A new OfferAction (kind 0) is built only when the view or the
                            // product id has changed, or nothing has been remembered yet.
                            // Otherwise the earlier click action is reused.
                            if (needsAction || buyAction == empty) {
                                buyAction = new OfferAction(languageSelectionView, productId, 0);
                                composer.updateRememberedValue(buyAction);
                            }
                            // The surface becomes clickable through the remembered action, and its
                            // content is a composable lambda that wraps StatusRowContent under a
                            // fixed key.
                            IconHelper.surface(NavigationHelper.clickable(buttonModifier, (NoArgFunction) buyAction), shape,
                                    buttonColor, null, elevation,
                                    ComposableLambdaFactory.create(-1855013149, new StatusRowContent(languageSelectionView, 1), composer),
                                    composer, 1769856, 24);
                            composer.endGroup(false);
                        }
                    } else {
                        // A collapsed card opens an empty group here, so the column's group count
                        // matches the expanded layout.
                        composer.startGroup(-929641183);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node that was opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The discount field holds the caller's changed flags in this branch. Setting bit
                // 0 works as in OfferBody: for example, 4 becomes 5 before updateChangedFlags
                // runs.
                int flags = Updaters.updateChangedFlags(discount | 1);
                ((ExamScreen) languageAwareBase).SwitchRow(this.expanded, this.purchased, (Z8.c_2) payload, (V.o_2) composer, flags);
                return unit;
            }
        }
    }
}
