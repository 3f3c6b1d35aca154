/*
 * Builds an offer card for one of two products from item's preferences and localized strings: mode
 * 0 reads the full product's id, price and expiry getters, and any other mode reads the exam ones.
 * Method j takes outerComposer and a flag int, opens an outer column, a box and a header row, and
 * fills the row with a quota title plus either an icon or a price column with an optional
 * struck-out original price and a gradient discount badge. isLoading then picks a trailing icon or
 * a detail block with expiry date, three feature lines and a text or button. Containers must be
 * closed in the reverse order they were opened.
 */
package app.onboarding;

import E.O_2;
import E.Z_2;
import E.b0_2;
import E.c0_2;

import F0.K_2;
import F0.P_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.j0_2;

import W0.y_2;

import app.audio.AppPreferences;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.brush.BrushColors;

import app.gradient.TextStyleHelper;

import app.language.ui.LanguageSelectionView;

import app.lookup.WordUtils;

import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import p0.I_2;

import x.z_2;

/**
 * Holds six final values fixed by the constructor and read inside j, so one instance always draws
 * the same product and layout choices; showing a different product, discount or loading state
 * needs a new instance rather than a field change.
 */
public final class ProductCardContent implements Z8.e_2 {

    /**
     * Selects the switch branch in j: 0 draws the full product through getProductIdFull,
     * getTimeExpiredFull and related getters, while every other value, including negatives, takes
     * the default branch that uses the exam getters.
     */
    public final int mode;
    /**
     * Source of every shown value: its preferences give product ids, prices, currency and expiry;
     * getLocalizedString is called with a numeric id and ""; selectLong gets two color values and
     * null; showSectionTitle receives each feature line's text.
     */
    public final LanguageSelectionView item;
    /**
     * Passed with item into OfferAction when the button is built; its h check is one of the two
     * triggers that replace the remembered OfferAction.
     */
    public final String key;
    /**
     * Only its s value is read: it goes to both price getters, enables the original price and the
     * badge when above 0, and sets the divisor 100 - s in the original-price formula, so it must
     * stay below 100.
     */
    public final a9.u_2 discount;
    /**
     * When true the header row shows icon 2131165405 in place of the price column, and the detail
     * block shows text 2131886112 in place of the purchase button.
     */
    public final boolean isCompact;
    /**
     * When false j shows only the trailing icon 2131165422 under the header row; when true it
     * skips that icon and shows the expiry date, feature lines and the button or text instead.
     */
    public final boolean isLoading;

    /**
     * Parameters come in a different order from the fields, with isLoading first and mode last and
     * two booleans among them, so callers must match this positional order rather than the field
     * layout.
     */
    public ProductCardContent(boolean isLoading, LanguageSelectionView item, boolean isCompact, String key, a9.u_2 discount, int mode) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.item = item;
        this.isCompact = isCompact;
        this.key = key;
        this.discount = discount;
    }

    /**
     * Draws the card for the current mode and returns L8.p_2.a on every path. Both branches run
     * the same steps and differ only in getters, string ids, gradient colors, one padding value
     * and the tags given to DashedLineDrawer, OfferAction and StatusRowContent, so a change to one
     * branch usually needs the same change in the other.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // compact is read from isCompact once and then tested twice per branch, first in the
        // header row and again in the detail block.
        boolean compact = this.isCompact;
        // rowScope.a wraps the modifiers of children placed in the header row, and colScope.a
        // wraps the modifier of the trailing icon placed after that row.
        c0_2 rowScope = c0_2.a;
        androidx.compose.foundation.layout.b_2 colScope = androidx.compose.foundation.layout.b_2.a;
        switch (this.mode) {
            case 0: {
                V.o_2 outerComposer = (V.o_2) composerArg;
                final int flagsA = ((Integer) changedArg).intValue();

                // The flag int's low bit is passed first and whether its two low bits differ from
                // 2 second; when R returns false the whole card is skipped and only U is called,
                // so nothing inside runs on that pass.
                if (outerComposer.R(flagsA & 1, (flagsA & 3) != 2)) {
                    i0.n_2 mod = i0.n_2.a;
                    // Outer column of the card
                    i0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.animation.b_2.a(x.d_2.r(300, 0, z_2.b, 2)), 1.0F);
                    E.b_2 columnArrangement = E.j.c;
                    i0.f_2 columnAlignment = i0.c_2.E;
                    E.z_2 columnPolicy = E.x_2.a(columnArrangement, columnAlignment, outerComposer, 0);
                    // Each container below is set up by the same sequence: read the key P and
                    // locals n() before d0, call m with nodeFactory when O is set or n0 otherwise,
                    // then push measure policy, locals, key hash and modifier in that order. Its
                    // matching r(true) comes after all its children; dropping or reordering any of
                    // these calls misplaces every later container.
                    int columnKey = outerComposer.P;
                    j0_2 columnLocals = outerComposer.n();
                    i0.q_2 columnModifier = i0.a_2.d(outerComposer, outerModifier);
                    B_2 nodeFactory = H0.i_2.b;
                    outerComposer.d0();
                    if (outerComposer.O) {
                        outerComposer.m(nodeFactory);
                    } else {
                        outerComposer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(outerComposer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocals = H0.i_2.e;
                    V.b_2.w(outerComposer, setLocals, columnLocals);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    // The key-hash setter runs only when O is set or the value read from O() does
                    // not match columnKey, so an unchanged key is not written again on later
                    // passes.
                    if (outerComposer.O || !a9.l_2.a(outerComposer.O(), columnKey)) {
                        o5.a_2.F(columnKey, outerComposer, columnKey, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(outerComposer, setModifier, columnModifier);
                    // Box holding the header row
                    i0.q_2 offerTimerWidth = androidx.compose.foundation.layout.c_2.g(mod, 1.0F);
                    // The box gets i0.c_2.s and false and holds up to two children: the header row
                    // and, when isLoading is false, the trailing icon.
                    K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                    int boxKey = outerComposer.P;
                    j0_2 boxLocals = outerComposer.n();
                    i0.q_2 boxModifier = i0.a_2.d(outerComposer, offerTimerWidth);
                    outerComposer.d0();
                    if (outerComposer.O) {
                        outerComposer.m(nodeFactory);
                    } else {
                        outerComposer.n0();
                    }
                    V.b_2.w(outerComposer, setMeasurePolicy, boxPolicy);
                    V.b_2.w(outerComposer, setLocals, boxLocals);
                    if (outerComposer.O || !a9.l_2.a(outerComposer.O(), boxKey)) {
                        o5.a_2.F(boxKey, outerComposer, boxKey, setKeyHash);
                    }
                    V.b_2.w(outerComposer, setModifier, boxModifier);
                    // Header row with the quota title and the price column or icon
                    i0.q_2 minHeight = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.g(mod, 1.0F), 0.0F, 88, 1);
                    O_2 intrinsicSize = O_2.Min;
                    i0.q_2 offerCard = androidx.compose.foundation.layout.a_2.e(minHeight);
                    // The row uses E.j.a with i0.c_2.B, and its modifier is minHeight, built from
                    // a full-width modifier with the value 88, then passed through a_2.e.
                    b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, outerComposer, 0);
                    int rowKey = outerComposer.P;
                    j0_2 rowLocals = outerComposer.n();
                    i0.q_2 rowModifier = i0.a_2.d(outerComposer, offerCard);
                    outerComposer.d0();
                    if (outerComposer.O) {
                        outerComposer.m(nodeFactory);
                    } else {
                        outerComposer.n0();
                    }
                    V.b_2.w(outerComposer, setMeasurePolicy, rowPolicy);
                    V.b_2.w(outerComposer, setLocals, rowLocals);
                    if (outerComposer.O || !a9.l_2.a(outerComposer.O(), rowKey)) {
                        o5.a_2.F(rowKey, outerComposer, rowKey, setKeyHash);
                    }
                    V.b_2.w(outerComposer, setModifier, rowModifier);
                    // itemRef2 is a local copy of item used by every read below, including the
                    // constructors of the remembered objects, so each one is tied to the item seen
                    // on this pass.
                    LanguageSelectionView itemRef2 = item;
                    int count;
                    // Quota count is read from the "_"-separated product id
                    if (itemRef2.getPreferences().getProductIdFull().length() > 0) {
                        // The full id goes to i9.g_2.m0 with the "_" separator, and the element
                        // that M8.m_2.f0 takes from the result must parse as an int; an empty list
                        // or a NumberFormatException leaves count at 0.
                        List parts = i9.g_2.m0(itemRef2.getPreferences().getProductIdFull(), new String[]{"_"}, 0, 6);
                        if (!parts.isEmpty()) {
                            try {
                                count = Integer.parseInt((String) M8.m_2.f0(parts));
                            } catch (NumberFormatException e) {
                                count = 0;
                            }
                        } else {
                            count = 0;
                        }
                    } else if (itemRef2.getPreferences().getPreviousProductIdFull().length() > 0) {
                        List parts = i9.g_2.m0(itemRef2.getPreferences().getPreviousProductIdFull(), new String[]{"_"}, 0, 6);
                        if (!parts.isEmpty()) {
                            try {
                                count = Integer.parseInt((String) M8.m_2.f0(parts)) + 1;
                            } catch (NumberFormatException e) {
                                count = 0;
                            }
                        } else {
                            count = 0;
                        }
                    } else {
                        count = 0;
                    }
                    // Template 2131886568 receives String.valueOf(count) as its single format
                    // argument, so the count appears only where the template has a placeholder; a
                    // count of 0 is still shown as 0.
                    String quotaTitle = String.format(itemRef2.getLocalizedString(2131886568, ""), Arrays.copyOf(new Object[]{String.valueOf(count)}, 1));
                    // selectLong gets two ColorPalette values and null; the same call shape
                    // chooses every text, icon and gradient color in this method.
                    long primaryColor = itemRef2.selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
                    W0.q_2 serifFont = NavigationMenuItems.items;
                    y_2 normalWeight = y_2.z;
                    long fontSize = B9.f_2.m(16);
                    // These padding values are shared by the title, icon, price column and detail
                    // block, so editing one moves several elements at once.
                    float pad16 = 16;
                    float pad8 = 8;
                    float pad10 = 10;
                    float pad20 = 20;
                    // The title's modifier combines the paddings 16, 8, 20 and 10 with A.g_2.F on
                    // rowScope at 1.0F, and the call gets the primary color, size 16, normalWeight
                    // and serifFont chosen above.
                    L1_2.c(quotaTitle, rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.m(mod, pad16, pad8, pad20, pad10), 1.0F)),
                            primaryColor, fontSize, null, normalWeight, serifFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, outerComposer,
                            1772544, 0, 130960);
                    i0.f_2 horizontalMiddle = i0.c_2.F;
                    // In compact mode the right side of the row is a single icon with pad16 in the
                    // third padding slot and 24 passed to c_2.o, and no price getter is called at
                    // all.
                    if (compact) {
                        // Each branch of an if opens its own Z group with a distinct int and
                        // closes it with r(false), so both paths leave the group nesting where it
                        // was.
                        outerComposer.Z(-2085657079);
                        B9.n_2.h(S4.f_2.H(2131165405, outerComposer, 0), null,
                                rowScope.a(androidx.compose.foundation.layout.c_2.o(
                                        androidx.compose.foundation.layout.a_2.n(mod, 0.0F, 0.0F, pad16, 0.0F, 11), 24)),
                                null, null, 0.0F, null, outerComposer, 48, 120);
                        outerComposer.r(false);
                    } else {
                        outerComposer.Z(-230289948);
                        // The price column sits beside the title with paddings 0, 8, 12 and 10 and
                        // reuses columnAlignment from the outer column.
                        i0.q_2 rightSection = rowScope.a(androidx.compose.foundation.layout.a_2.n(
                                mod, 0.0F, pad8, 12, pad10, 1));
                        E.z_2 priceColumnPolicy = E.x_2.a(E.j.c, columnAlignment, outerComposer, 0);
                        int priceColumnKey = outerComposer.P;
                        j0_2 priceColumnLocals = outerComposer.n();
                        i0.q_2 priceColumnModifier = i0.a_2.d(outerComposer, rightSection);
                        // innerFactory and the inner setters read the same H0.i_2 fields as the
                        // outer ones, so the price column and the badge are set up exactly like
                        // the outer containers.
                        B_2 innerFactory = H0.i_2.b;
                        outerComposer.d0();
                        if (outerComposer.O) {
                            outerComposer.m(innerFactory);
                        } else {
                            outerComposer.n0();
                        }
                        H0.h_2 innerSetMeasurePolicy = H0.i_2.f;
                        V.b_2.w(outerComposer, innerSetMeasurePolicy, priceColumnPolicy);
                        H0.h_2 innerSetLocals = H0.i_2.e;
                        V.b_2.w(outerComposer, innerSetLocals, priceColumnLocals);
                        H0.h_2 innerSetKeyHash = H0.i_2.i;
                        if (outerComposer.O || !a9.l_2.a(outerComposer.O(), priceColumnKey)) {
                            o5.a_2.F(priceColumnKey, outerComposer, priceColumnKey, innerSetKeyHash);
                        }
                        H0.h_2 innerSetModifier = H0.i_2.c;
                        V.b_2.w(outerComposer, innerSetModifier, priceColumnModifier);
                        AppPreferences preferences = itemRef2.getPreferences();
                        String productId = itemRef2.getPreferences().getProductIdFull();
                        // discount.s goes to getSkuPrice with the full product id; an empty result
                        // is replaced by "???" so an empty string never reaches the text call.
                        String price = preferences.getSkuPrice(discount.s, productId);
                        String priceText = price.length() == 0 ? "???" : price;
                        long pricingColorA = ColorPalette.colorMidnight;
                        long pricingColorB = ColorPalette.colorIvory;
                        // pricingColorB is kept in its own variable because the badge text below
                        // uses it directly, without selectLong.
                        long pricingColor = itemRef2.selectLong(pricingColorA, pricingColorB, null);
                        long pricingFontSize = B9.f_2.m(18);
                        L1_2.c(priceText, new HorizontalAlignElement(horizontalMiddle), pricingColor, pricingFontSize,
                                null, normalWeight, serifFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, outerComposer, 1772544, 0, 130960);
                        // The original price exists only for a positive discount; 0 or a negative
                        // s takes the else branch, which opens and closes an empty Z group.
                        if (discount.s > 0) {
                            outerComposer.Z(1029491151);
                            AppPreferences pricePreferences = itemRef2.getPreferences();
                            String priceProductId = itemRef2.getPreferences().getProductIdFull();
                            // Price before the discount
                            long originalPriceVal = pricePreferences.getSkuPriceLong(discount.s, priceProductId) * 100 / (100 - discount.s);
                            // When the currency equals "₫" the amount comes first followed by "
                            // ₫"; any other currency comes first with one space before the amount.
                            // The result then passes through A.g_2.w with a space char and a space
                            // string.
                            String originalPriceText = A.g_2.w(' ', " ",
                                    itemRef2.getPreferences().getSkuCurrency().equals("₫")
                                            ? WordUtils.formatCount(originalPriceVal).concat(" ₫")
                                            : itemRef2.getPreferences().getSkuCurrency() + " " + WordUtils.formatCount(originalPriceVal));
                            long mutedColor = itemRef2.selectLong(ColorPalette.colorCloud, ColorPalette.colorSky, null);
                            y_2 mediumWeight = y_2.x;
                            long strikeSize = B9.f_2.m(14);
                            d1.l_2 strikeStyle = d1.l_2.d;
                            // The original price uses the muted color, size 14, mediumWeight and
                            // strikeStyle, and sits under the current price with 2 in its second
                            // padding slot and horizontalMiddle alignment.
                            L1_2.c(originalPriceText,
                                    A.g_2.t(horizontalMiddle,
                                            androidx.compose.foundation.layout.a_2.n(mod, 0.0F, 2, 0.0F, 0.0F, 13)),
                                    mutedColor, strikeSize, null, mediumWeight, serifFont, 0L, strikeStyle,
                                    null, 0L, 0, false, 0, 0, null,
                                    null, outerComposer, 102435840, 0, 130704);
                        } else {
                            outerComposer.Z(1011574980);
                        }
                        // r(false) closes the discount Z group and r(true) then closes the price
                        // column; this must happen before the badge so the badge becomes the row's
                        // next child rather than a child of the column.
                        outerComposer.r(false);
                        outerComposer.r(true);
                        // The badge repeats the discount.s > 0 test after the column is closed, so
                        // the same condition controls both the original price and the badge.
                        if (discount.s > 0) {
                            outerComposer.Z(-227432120);
                            // Discount badge with a diagonal gradient
                            i0.h_2 badgeAlignment = i0.c_2.w;
                            i0.q_2 badgeHeight = androidx.compose.foundation.layout.c_2.c(mod, 1.0F);
                            // Each gradient end is a pair of parsed colors given to selectLong;
                            // the start and end results go into BrushColors.of in that order, then
                            // to TextStyleHelper.background with -45.0F.
                            long gradientStart = itemRef2.selectLong(I_2.c(Color.parseColor("#3148ba")), I_2.c(Color.parseColor("#2549aa")), null);
                            p0.r_2 startColor = new p0.r_2(gradientStart);
                            long gradientEnd = itemRef2.selectLong(I_2.c(Color.parseColor("#5497f0")), I_2.c(Color.parseColor("#1075c5")), null);
                            i0.q_2 offerGradient = TextStyleHelper.background(badgeHeight,
                                    BrushColors.of(new p0.r_2[]{startColor, new p0.r_2(gradientEnd)}), -45.0F);
                            K_2 badgePolicy = E.q_2.d(badgeAlignment, false);
                            int badgeKey = outerComposer.P;
                            j0_2 badgeLocals = outerComposer.n();
                            i0.q_2 badgeModifier = i0.a_2.d(outerComposer, offerGradient);
                            outerComposer.d0();
                            if (outerComposer.O) {
                                outerComposer.m(innerFactory);
                            } else {
                                outerComposer.n0();
                            }
                            V.b_2.w(outerComposer, innerSetMeasurePolicy, badgePolicy);
                            V.b_2.w(outerComposer, innerSetLocals, badgeLocals);
                            if (outerComposer.O || !a9.l_2.a(outerComposer.O(), badgeKey)) {
                                o5.a_2.F(badgeKey, outerComposer, badgeKey, innerSetKeyHash);
                            }
                            V.b_2.w(outerComposer, innerSetModifier, badgeModifier);
                            // The badge text is built from s and the literal "%\nOFF", whose
                            // newline puts OFF on a second line; it uses paddings 10, 0, 10 and 2
                            // and the color pricingColorB.
                            String discountText = N7.e_2.q(new StringBuilder(), discount.s, "%\nOFF");
                            long discountBadgeSize = B9.f_2.m(13);
                            L1_2.c(discountText, androidx.compose.foundation.layout.a_2.n(mod, pad10, 0.0F, pad10, 2, 2),
                                    pricingColorB, discountBadgeSize, null, normalWeight,
                                    serifFont, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, outerComposer,
                                    1772976, 0, 130960);
                            // r(true) closes the badge box and r(false) its Z group; the else
                            // branch instead calls E.c_2.b with mod passed through c_2.r at 4 and
                            // closes its own group.
                            outerComposer.r(true);
                            outerComposer.r(false);
                        } else {
                            outerComposer.Z(-2085496364);
                            E.c_2.b(outerComposer, androidx.compose.foundation.layout.c_2.r(mod, 4));
                            outerComposer.r(false);
                        }
                        // Closes the Z group opened for the non-compact price side before the row
                        // itself is closed.
                        outerComposer.r(false);
                    }
                    // Closes the header row; the box stays open so the trailing icon lands inside
                    // it.
                    outerComposer.r(true);
                    boolean loading = isLoading;
                    // With isLoading false only icon 2131165422 follows the row; chipTint, built
                    // from 5 and a selected color, and contentScale F0.i_2.f are passed with it.
                    if (!loading) {
                        outerComposer.Z(1189011833);
                        u0.c_2 footerIcon = S4.f_2.H(2131165422, outerComposer, 0);
                        long chipTrailingColor = itemRef2.selectLong(ColorPalette.colorRose, ColorPalette.colorButter, null);
                        p0.k_2 chipTint = new p0.k_2(5, chipTrailingColor);
                        P_2 contentScale = F0.i_2.f;
                        // The icon's modifier chains pad8 in the fourth padding slot, c_2.r with
                        // pad16 and c_2.i with 14, and colScope.a then applies i0.c_2.z to it.
                        B9.n_2.h(footerIcon, null,
                                colScope.a(androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.c_2.r(
                                                androidx.compose.foundation.layout.a_2.n(mod, 0.0F, 0.0F, 0.0F, pad8, 7), pad16), 14),
                                        i0.c_2.z),
                                null, contentScale, 0.0F, chipTint, outerComposer, 24624, 40);
                    } else {
                        outerComposer.Z(1167530073);
                    }
                    outerComposer.r(false);
                    // Closes the box, so the detail block below becomes the outer column's next
                    // child after the box.
                    outerComposer.r(true);
                    // The detail block runs only when isLoading is true; otherwise an empty Z
                    // group keeps the open and close calls paired.
                    if (loading) {
                        outerComposer.Z(1517857623);
                        // Expiry date, feature lines and purchase button
                        i0.q_2 handleTextDescription = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.g(mod, 1.0F), 0.0F, (float) -0.75, 1);
                        // The DashedLineDrawer is rebuilt only when the item check reports a change or
                        // the stored value is V.k_2.a; otherwise the object from O() is passed on.
                        // The tag 3 differs from the exam branch's 2.
                        boolean itemChanged = outerComposer.j(itemRef2);
                        Object drawAction = outerComposer.O();
                        T rootEmpty = V.k_2.a;
                        if (itemChanged || drawAction == rootEmpty) {
                            drawAction = new DashedLineDrawer(itemRef2, 3);
                            outerComposer.k0(drawAction);
                        }
                        // drawAction is cast to Z8.c_2 and passed with handleTextDescription, a
                        // full-width modifier built with -0.75; the cast holds because O() returns
                        // the DashedLineDrawer stored by k0 whenever no rebuild is needed.
                        t7.Z_2.d(handleTextDescription, (Z8.c_2) drawAction, outerComposer, 0);
                        // getTimeExpiredFull is treated as seconds and multiplied by 1000 because
                        // Date takes milliseconds: 86400 becomes 86,400,000 ms.
                        Date expiryDate2 = new Date(itemRef2.getPreferences().getTimeExpiredFull() * 1000);
                        // When localized string 2131886372 equals "vi" the day comes first: day 5
                        // of month 3 prints as 05/03 rather than 03/05, with the year last in both
                        // patterns.
                        boolean isVietnamese = itemRef2.getLocalizedString(2131886372, "").equals("vi");
                        String datePattern = "MM/dd/yyyy";
                        if (isVietnamese) {
                            datePattern = "dd/MM/yyyy";
                        }
                        // The formatted date is the single argument of template 2131886312;
                        // SimpleDateFormat uses Locale.getDefault() while the pattern order
                        // follows the app's language string, so the two can differ.
                        String formattedDate = String.format(itemRef2.getLocalizedString(2131886312, ""), Arrays.copyOf(new Object[]{(
                                new SimpleDateFormat(datePattern, Locale.getDefault()).format(expiryDate2)).toString()}, 1));
                        // The date text and the compact text reuse the same
                        // ColorPalette.colorMidnight and colorIvory pair as the price, through
                        // selectLong.
                        long detailColorLight = ColorPalette.colorMidnight;
                        long detailColorDark = ColorPalette.colorIvory;
                        long subtitleColor2 = itemRef2.selectLong(detailColorLight, detailColorDark, null);
                        long captionFontSize2 = B9.f_2.m(14);
                        float pad14 = 14;
                        // The date label fills the width with paddings 16, 14, 16 and 14 and uses
                        // size 14.
                        i0.q_2 offerLabel = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.m(mod, pad16, pad14, pad16, pad14), 1.0F);
                        L1_2.c(formattedDate, offerLabel, subtitleColor2, captionFontSize2, null,
                                normalWeight, serifFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, outerComposer,
                                1772544, 0, 130960);
                        // Three feature lines in fixed order from ids 2131886569, 2131886570 and
                        // 2131886571; the exam branch replaces only the first id.
                        itemRef2.showSectionTitle(itemRef2.getLocalizedString(2131886569, ""), outerComposer, 0);
                        itemRef2.showSectionTitle(itemRef2.getLocalizedString(2131886570, ""), outerComposer, 0);
                        itemRef2.showSectionTitle(itemRef2.getLocalizedString(2131886571, ""), outerComposer, 0);
                        // Compact mode shows text 2131886112 at size 20 with 20 in the second and
                        // fourth padding slots in place of the button, so no OfferAction is
                        // remembered on that path.
                        if (compact) {
                            outerComposer.Z(1519945504);
                            String remainText = itemRef2.getLocalizedString(2131886112, "");
                            long mutedColor2 = itemRef2.selectLong(detailColorLight, detailColorDark, null);
                            long remainSize = B9.f_2.m(20);
                            i0.q_2 remainLabel = A.g_2.t(horizontalMiddle,
                                    androidx.compose.foundation.layout.a_2.n(mod, 0.0F, pad20, 0.0F, pad20, 5));
                            L1_2.c(remainText, remainLabel, mutedColor2, remainSize, null,
                                    normalWeight, serifFont, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, outerComposer,
                                    1772544, 0, 130960);
                            outerComposer.r(false);
                        } else {
                            outerComposer.Z(1520530567);
                            // The button gets elevation 4, ColorPalette.colorAqua and the shape
                            // from M.f_2.a(), matching the exam branch.
                            float chipElevation2 = 4;
                            long containerColor2 = ColorPalette.colorAqua;
                            M.e_2 chipShape2 = M.f_2.a();
                            // The button modifier applies padding 20 twice, 0.66F via c_2.g, 40
                            // via c_2.i, and 0.96F through ComposeHelpers.alignHorizontal around
                            // horizontalMiddle.
                            i0.q_2 chipModifier2 = app.settings.compose.ComposeHelpers.alignHorizontal(horizontalMiddle,
                                    androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.c_2.g(
                                                    androidx.compose.foundation.layout.a_2.n(mod, 0.0F, pad20, 0.0F, pad20, 5), 0.66F), 40), 0.96F);
                            boolean itemChangedForClick = outerComposer.j(itemRef2);
                            // Uses | rather than || so h(key) runs even when j already reports a
                            // change, keeping both checks on every pass; either change, or the
                            // V.k_2.a marker, creates a new OfferAction with tag 2.
                            boolean clickChanged = itemChangedForClick | outerComposer.h(key);
                            Object rememberedKey = outerComposer.O();
                            if (clickChanged || rememberedKey == rootEmpty) {
                                rememberedKey = new OfferAction(itemRef2, key, 2);
                                outerComposer.k0(rememberedKey);
                            }
                            // The button content uses StatusRowContent with tag 3. The exam branch uses
                            // tag 2.
                            Y_2.a(z0.c_2.u(chipModifier2, (Z8.a_2) rememberedKey), chipShape2, containerColor2, null,
                                    chipElevation2, d0.e_2.f(-1314583643, new StatusRowContent(itemRef2, 3), outerComposer),
                                    outerComposer, 1769856, 24);
                            outerComposer.r(false);
                        }
                    } else {
                        outerComposer.Z(1495462975);
                    }
                    // Closes the loading Z group, and r(true) then closes the outer column opened
                    // first.
                    outerComposer.r(false);
                    outerComposer.r(true);
                } else {
                    // Reached when R returns false; the method then returns without reading any
                    // field or preference.
                    outerComposer.U();
                }
                // Both branches return the same L8.p_2.a value, so a caller cannot tell from the
                // result which mode ran.
                return L8.p_2.a;
            }
            // The exam branch for any mode other than 0. It mirrors case 0 step by step but reads
            // getProductIdExam and getTimeExpiredExam, uses title 2131886574, 18 in place of 20 in
            // one title padding, its own gradient hex pairs, and tags 2 and 1 in place of 3 and 2.
            default: {
                V.o_2 outerComposer2 = (V.o_2) composerArg;
                int flagsB = ((Integer) changedArg).intValue();

                // Same flag test as case 0; a false result skips to U at the end of this branch.
                if (outerComposer2.R(flagsB & 1, (flagsB & 3) != 2)) {
                    i0.n_2 mod2 = i0.n_2.a;
                    // Outer column of the card
                    i0.q_2 outerModifier2 = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.animation.b_2.a(x.d_2.r(300, 0, z_2.b, 2)), 1.0F);
                    E.b_2 columnArrangement = E.j.c;
                    i0.f_2 columnAlignment = i0.c_2.E;
                    E.z_2 columnPolicy = E.x_2.a(columnArrangement, columnAlignment, outerComposer2, 0);
                    // Container setup matches case 0 call for call; keep the order identical when
                    // editing either branch.
                    int columnKey = outerComposer2.P;
                    j0_2 columnLocals = outerComposer2.n();
                    i0.q_2 columnModifier = i0.a_2.d(outerComposer2, outerModifier2);
                    B_2 nodeFactory = H0.i_2.b;
                    outerComposer2.d0();
                    if (outerComposer2.O) {
                        outerComposer2.m(nodeFactory);
                    } else {
                        outerComposer2.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(outerComposer2, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocals = H0.i_2.e;
                    V.b_2.w(outerComposer2, setLocals, columnLocals);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    if (outerComposer2.O || !a9.l_2.a(outerComposer2.O(), columnKey)) {
                        o5.a_2.F(columnKey, outerComposer2, columnKey, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(outerComposer2, setModifier, columnModifier);
                    // Box holding the header row
                    i0.q_2 ffaOuter = androidx.compose.foundation.layout.c_2.g(mod2, 1.0F);
                    K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                    int boxKey = outerComposer2.P;
                    j0_2 boxLocals = outerComposer2.n();
                    i0.q_2 boxModifier = i0.a_2.d(outerComposer2, ffaOuter);
                    outerComposer2.d0();
                    if (outerComposer2.O) {
                        outerComposer2.m(nodeFactory);
                    } else {
                        outerComposer2.n0();
                    }
                    V.b_2.w(outerComposer2, setMeasurePolicy, boxPolicy);
                    V.b_2.w(outerComposer2, setLocals, boxLocals);
                    if (outerComposer2.O || !a9.l_2.a(outerComposer2.O(), boxKey)) {
                        o5.a_2.F(boxKey, outerComposer2, boxKey, setKeyHash);
                    }
                    V.b_2.w(outerComposer2, setModifier, boxModifier);
                    // Header row with the quota title and the price column or icon
                    i0.q_2 ffaInner = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.g(mod2, 1.0F), 0.0F, 88, 1);
                    O_2 intrinsicSize = O_2.Min;
                    i0.q_2 ffaIntrinsic = androidx.compose.foundation.layout.a_2.e(ffaInner);
                    b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, outerComposer2, 0);
                    int rowKey = outerComposer2.P;
                    j0_2 rowLocals = outerComposer2.n();
                    i0.q_2 rowModifier = i0.a_2.d(outerComposer2, ffaIntrinsic);
                    outerComposer2.d0();
                    if (outerComposer2.O) {
                        outerComposer2.m(nodeFactory);
                    } else {
                        outerComposer2.n0();
                    }
                    V.b_2.w(outerComposer2, setMeasurePolicy, rowPolicy);
                    V.b_2.w(outerComposer2, setLocals, rowLocals);
                    if (outerComposer2.O || !a9.l_2.a(outerComposer2.O(), rowKey)) {
                        o5.a_2.F(rowKey, outerComposer2, rowKey, setKeyHash);
                    }
                    V.b_2.w(outerComposer2, setModifier, rowModifier);
                    LanguageSelectionView selItemRef = item;
                    int quotaCount;
                    // Quota count is read from the "_"-separated product id
                    if (selItemRef.getPreferences().getProductIdExam().length() > 0) {
                        List quotaSplit2 = i9.g_2.m0(selItemRef.getPreferences().getProductIdExam(), new String[]{"_"}, 0, 6);
                        if (!quotaSplit2.isEmpty()) {
                            try {
                                quotaCount = Integer.parseInt((String) M8.m_2.f0(quotaSplit2));
                            } catch (NumberFormatException e) {
                                quotaCount = 0;
                            }
                        } else {
                            quotaCount = 0;
                        }
                    } else {
                        quotaCount = 0;
                    }
                    // Template 2131886574 takes the quota count as its one argument; a parsed 12
                    // is shown as 12.
                    String quotaLabel2 = String.format(selItemRef.getLocalizedString(2131886574, ""), Arrays.copyOf(new Object[]{String.valueOf(quotaCount)}, 1));
                    long quotaNumColor = selItemRef.selectLong(ColorPalette.colorIndigo, ColorPalette.colorTeal, null);
                    W0.q_2 sansFont = NavigationMenuItems.items;
                    y_2 normalSans = y_2.z;
                    long quotaFontSize = B9.f_2.m(16);
                    float startPad16 = 16;
                    float pad8 = 8;
                    float pad10 = 10;
                    // The third padding here is 18 where case 0 uses 20; the other three values
                    // match.
                    i0.q_2 istItemLabel = rowScope.a(A.g_2.F(rowScope,
                            androidx.compose.foundation.layout.a_2.m(mod2, startPad16, pad8, 18, pad10), 1.0F));
                    L1_2.c(quotaLabel2, istItemLabel, quotaNumColor, quotaFontSize, null, normalSans,
                            sansFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, outerComposer2,
                            1772544, 0, 130960);
                    i0.f_2 firstItemAlign = i0.c_2.F;
                    if (compact) {
                        outerComposer2.Z(-1916533464);
                        B9.n_2.h(S4.f_2.H(2131165405, outerComposer2, 0), null,
                                rowScope.a(androidx.compose.foundation.layout.c_2.o(
                                        androidx.compose.foundation.layout.a_2.n(mod2, 0.0F, 0.0F, startPad16, 0.0F, 11), 24)),
                                null, null, 0.0F, null, outerComposer2, 48, 120);
                        outerComposer2.r(false);
                    } else {
                        outerComposer2.Z(717577456);
                        i0.q_2 pricingIstHero = rowScope.a(androidx.compose.foundation.layout.a_2.n(
                                mod2, 0.0F, pad8, 12, pad10, 1));
                        E.z_2 priceColumnPolicy = E.x_2.a(E.j.c, columnAlignment, outerComposer2, 0);
                        int priceColumnKey = outerComposer2.P;
                        j0_2 priceColumnLocals = outerComposer2.n();
                        i0.q_2 priceColumnModifier = i0.a_2.d(outerComposer2, pricingIstHero);
                        B_2 innerFactory = H0.i_2.b;
                        outerComposer2.d0();
                        if (outerComposer2.O) {
                            outerComposer2.m(innerFactory);
                        } else {
                            outerComposer2.n0();
                        }
                        H0.h_2 innerSetMeasurePolicy = H0.i_2.f;
                        V.b_2.w(outerComposer2, innerSetMeasurePolicy, priceColumnPolicy);
                        H0.h_2 innerSetLocals = H0.i_2.e;
                        V.b_2.w(outerComposer2, innerSetLocals, priceColumnLocals);
                        H0.h_2 innerSetKeyHash = H0.i_2.i;
                        if (outerComposer2.O || !a9.l_2.a(outerComposer2.O(), priceColumnKey)) {
                            o5.a_2.F(priceColumnKey, outerComposer2, priceColumnKey, innerSetKeyHash);
                        }
                        H0.h_2 innerSetModifier = H0.i_2.c;
                        V.b_2.w(outerComposer2, innerSetModifier, priceColumnModifier);
                        AppPreferences examPreferences = selItemRef.getPreferences();
                        String examProductId = selItemRef.getPreferences().getProductIdExam();
                        // The exam price lookup passes discount.s with the exam id; an empty price
                        // is still replaced by "???".
                        String examPrice = examPreferences.getSkuPrice(discount.s, examProductId);
                        String priceText = examPrice.length() == 0 ? "???" : examPrice;
                        long pricingColorA = ColorPalette.colorMidnight;
                        long pricingColorB = ColorPalette.colorIvory;
                        long pricingColor = selItemRef.selectLong(pricingColorA, pricingColorB, null);
                        long pricingFontSize = B9.f_2.m(18);
                        L1_2.c(priceText, new HorizontalAlignElement(firstItemAlign), pricingColor, pricingFontSize,
                                null, normalSans, sansFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                null, outerComposer2, 1772544, 0, 130960);
                        if (discount.s > 0) {
                            outerComposer2.Z(1977978865);
                            AppPreferences pricePreferences = selItemRef.getPreferences();
                            String ecObjective3 = selItemRef.getPreferences().getProductIdExam();
                            // Price before the discount
                            long originalPriceVal2 = pricePreferences.getSkuPriceLong(discount.s, ecObjective3) * 100 / (100 - discount.s);
                            String originalPriceText2 = A.g_2.w(' ', " ",
                                    selItemRef.getPreferences().getSkuCurrency().equals("₫")
                                            ? WordUtils.formatCount(originalPriceVal2).concat(" ₫")
                                            : selItemRef.getPreferences().getSkuCurrency() + " " + WordUtils.formatCount(originalPriceVal2));
                            long mutedColor3 = selItemRef.selectLong(ColorPalette.colorCloud, ColorPalette.colorSky, null);
                            y_2 mediumWeight = y_2.x;
                            long strikeSize2 = B9.f_2.m(14);
                            d1.l_2 strikeStyle2 = d1.l_2.d;
                            i0.q_2 pricingSpacer2 = A.g_2.t(firstItemAlign,
                                    androidx.compose.foundation.layout.a_2.n(mod2, 0.0F, 2, 0.0F, 0.0F, 13));
                            L1_2.c(originalPriceText2, pricingSpacer2, mutedColor3, strikeSize2, null,
                                    mediumWeight, sansFont, 0L, strikeStyle2, null,
                                    0L, 0, false, 0, 0, null, null,
                                    outerComposer2, 102435840, 0, 130704);
                        } else {
                            outerComposer2.Z(1946821509);
                        }
                        outerComposer2.r(false);
                        outerComposer2.r(true);
                        if (discount.s > 0) {
                            outerComposer2.Z(720432401);
                            // Discount badge with a diagonal gradient
                            i0.h_2 boxTopStartAlign = i0.c_2.w;
                            i0.q_2 badgeHeight = androidx.compose.foundation.layout.c_2.c(mod2, 1.0F);
                            // The badge gradient uses its own hex pairs, each resolved by
                            // selectLong, in start-then-end order with -45.0F as in case 0.
                            long gradientStart = selItemRef.selectLong(I_2.c(Color.parseColor("#045745")), I_2.c(Color.parseColor("#005b45")), null);
                            p0.r_2 startColor = new p0.r_2(gradientStart);
                            long gradientEnd = selItemRef.selectLong(I_2.c(Color.parseColor("#19ba76")), I_2.c(Color.parseColor("#007a30")), null);
                            i0.q_2 discountBadge = TextStyleHelper.background(badgeHeight,
                                    BrushColors.of(new p0.r_2[]{startColor, new p0.r_2(gradientEnd)}), -45.0F);
                            K_2 badgePolicy = E.q_2.d(boxTopStartAlign, false);
                            int badgeKey = outerComposer2.P;
                            j0_2 badgeLocals = outerComposer2.n();
                            i0.q_2 badgeModifier = i0.a_2.d(outerComposer2, discountBadge);
                            outerComposer2.d0();
                            if (outerComposer2.O) {
                                outerComposer2.m(innerFactory);
                            } else {
                                outerComposer2.n0();
                            }
                            V.b_2.w(outerComposer2, innerSetMeasurePolicy, badgePolicy);
                            V.b_2.w(outerComposer2, innerSetLocals, badgeLocals);
                            if (outerComposer2.O || !a9.l_2.a(outerComposer2.O(), badgeKey)) {
                                o5.a_2.F(badgeKey, outerComposer2, badgeKey, innerSetKeyHash);
                            }
                            V.b_2.w(outerComposer2, innerSetModifier, badgeModifier);
                            String percentText = N7.e_2.q(new StringBuilder(), discount.s, "%\nOFF");
                            long percentTextSize = B9.f_2.m(13);
                            L1_2.c(percentText, androidx.compose.foundation.layout.a_2.n(mod2, pad10, 0.0F, pad10, 2, 2),
                                    pricingColorB, percentTextSize, null, normalSans,
                                    sansFont, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, outerComposer2,
                                    1772976, 0, 130960);
                            outerComposer2.r(true);
                            outerComposer2.r(false);
                        } else {
                            outerComposer2.Z(-1916370029);
                            E.c_2.b(outerComposer2, androidx.compose.foundation.layout.c_2.r(mod2, 4));
                            outerComposer2.r(false);
                        }
                        outerComposer2.r(false);
                    }
                    outerComposer2.r(true);
                    // The loading flag is read once and tested twice, so the trailing icon and the
                    // detail block are never both drawn in one pass.
                    boolean loading = isLoading;
                    if (!loading) {
                        outerComposer2.Z(2136960922);
                        u0.c_2 dividerTrailingIcon = S4.f_2.H(2131165422, outerComposer2, 0);
                        long colorMagenta = selItemRef.selectLong(ColorPalette.colorRose, ColorPalette.colorButter, null);
                        p0.k_2 dividerTrailingColor = new p0.k_2(5, colorMagenta);
                        P_2 contentScale = F0.i_2.f;
                        i0.q_2 istItemTrailingSpace = colScope.a(
                                androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.c_2.r(
                                                androidx.compose.foundation.layout.a_2.n(mod2, 0.0F, 0.0F, 0.0F, pad8, 7), startPad16), 14),
                                i0.c_2.z);
                        B9.n_2.h(dividerTrailingIcon, null, istItemTrailingSpace, null, contentScale,
                                0.0F, dividerTrailingColor, outerComposer2, 24624, 40);
                    } else {
                        outerComposer2.Z(2102151642);
                    }
                    outerComposer2.r(false);
                    outerComposer2.r(true);
                    if (loading) {
                        outerComposer2.Z(-1829161576);
                        // Expiry date, feature lines and purchase button
                        i0.q_2 istItemContainer = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.g(mod2, 1.0F), 0.0F, (float) -0.75, 1);
                        // itemChanged is computed before O() is read, and rootEmpty is reused by
                        // the button check further down.
                        boolean itemChanged = outerComposer2.j(selItemRef);
                        Object drawAction = outerComposer2.O();
                        T rootEmpty = V.k_2.a;
                        // The DashedLineDrawer with tag 2 is rebuilt only when the item check reports
                        // a change or the stored value is V.k_2.a.
                        if (itemChanged || drawAction == rootEmpty) {
                            drawAction = new DashedLineDrawer(selItemRef, 2);
                            outerComposer2.k0(drawAction);
                        }
                        t7.Z_2.d(istItemContainer, (Z8.c_2) drawAction, outerComposer2, 0);
                        // Expiry uses the exam getter, again treated as seconds: 3600 becomes
                        // 3,600,000 ms.
                        Date expiryDate = new Date(selItemRef.getPreferences().getTimeExpiredExam() * 1000);
                        // Same "vi" check and the same two date patterns as case 0.
                        boolean vi = selItemRef.getLocalizedString(2131886372, "").equals("vi");
                        String datePattern2 = "MM/dd/yyyy";
                        if (vi) {
                            datePattern2 = "dd/MM/yyyy";
                        }
                        String formattedDate2 = String.format(selItemRef.getLocalizedString(2131886312, ""), Arrays.copyOf(new Object[]{(
                                new SimpleDateFormat(datePattern2, Locale.getDefault()).format(expiryDate)).toString()}, 1));
                        long detailColorLight = ColorPalette.colorMidnight;
                        long detailColorDark = ColorPalette.colorIvory;
                        long subtitleColor = selItemRef.selectLong(detailColorLight, detailColorDark, null);
                        long captionFontSize = B9.f_2.m(14);
                        float pad14 = 14;
                        i0.q_2 ecList = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.m(mod2, startPad16, pad14, startPad16, pad14), 1.0F);
                        L1_2.c(formattedDate2, ecList, subtitleColor, captionFontSize, null,
                                normalSans, sansFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, outerComposer2,
                                1772544, 0, 130960);
                        // The first feature line uses 2131886572 instead of 2131886569; the other
                        // two ids are shared with case 0.
                        selItemRef.showSectionTitle(selItemRef.getLocalizedString(2131886572, ""), outerComposer2, 0);
                        selItemRef.showSectionTitle(selItemRef.getLocalizedString(2131886570, ""), outerComposer2, 0);
                        selItemRef.showSectionTitle(selItemRef.getLocalizedString(2131886571, ""), outerComposer2, 0);
                        if (compact) {
                            outerComposer2.Z(-1827073695);
                            String moreReasonsText = selItemRef.getLocalizedString(2131886112, "");
                            long mutedColor4 = selItemRef.selectLong(detailColorLight, detailColorDark, null);
                            long moreReasonsFontSize = B9.f_2.m(20);
                            float pad20 = 20;
                            i0.q_2 moreReasonsLabel = A.g_2.t(firstItemAlign,
                                    androidx.compose.foundation.layout.a_2.n(mod2, 0.0F, pad20, 0.0F, pad20, 5));
                            L1_2.c(moreReasonsText, moreReasonsLabel, mutedColor4, moreReasonsFontSize, null,
                                    normalSans, sansFont, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, outerComposer2,
                                    1772544, 0, 130960);
                            outerComposer2.r(false);
                        } else {
                            outerComposer2.Z(-1826488632);
                            float discountTagElevation = 4;
                            long discountTagBackground = ColorPalette.colorAqua;
                            M.e_2 discountTagShape = M.f_2.a();
                            float pad20 = 20;
                            i0.q_2 discountTagModifier = app.settings.compose.ComposeHelpers.alignHorizontal(firstItemAlign,
                                    androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.c_2.g(
                                                    androidx.compose.foundation.layout.a_2.n(mod2, 0.0F, pad20, 0.0F, pad20, 5), 0.66F), 40), 0.96F);
                            boolean itemChangedForClick = outerComposer2.j(selItemRef);
                            // As in case 0, | keeps the h(key) check running on every pass; the
                            // new OfferAction carries tag 1 instead of 2.
                            boolean buyChanged = itemChangedForClick | outerComposer2.h(key);
                            Object rememberedBuy = outerComposer2.O();
                            if (buyChanged || rememberedBuy == rootEmpty) {
                                rememberedBuy = new OfferAction(selItemRef, key, 1);
                                outerComposer2.k0(rememberedBuy);
                            }
                            // StatusRowContent gets tag 2 here and d0.e_2.f gets 562685252, both
                            // differing from case 0.
                            Y_2.a(z0.c_2.u(discountTagModifier, (Z8.a_2) rememberedBuy), discountTagShape, discountTagBackground, null,
                                    discountTagElevation, d0.e_2.f(562685252, new StatusRowContent(selItemRef, 2), outerComposer2),
                                    outerComposer2, 1769856, 24);
                            outerComposer2.r(false);
                        }
                    } else {
                        outerComposer2.Z(-1864882752);
                    }
                    // Closes the loading Z group and then the outer column, mirroring the end of
                    // case 0.
                    outerComposer2.r(false);
                    outerComposer2.r(true);
                } else {
                    // Skipped pass: U is called and nothing else in this branch runs.
                    outerComposer2.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
