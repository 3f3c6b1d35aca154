/*
 * Builds one of two layouts from strings and colors supplied by an AdsPromptContent. With key 0 it
 * emits an outer column holding a three-cell header row. A loop over indices 1 to 7 then adds one
 * row per index, whose first cell is a localized label and whose next two cells are either literal
 * numbers (indices 5 to 7) or two fixed icons (indices 1 to 4). Any other key emits a box with a
 * single title, the same shape InfoTextComposable draws. Every composer.d0() is matched by a later
 * composer.r(true) and every composer.Z(...) by composer.r(false), strictly nested.
 */
package app.chart.ui;

import E.Z_2;
import E.b0_2;
import V.j0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.AdsPromptContent;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

/**
 * Composable lambda.
 * Key 0 draws a header row of three columns followed by seven rows; rows 5 to 7
 * show two text values, the other rows show two icons.
 * Any other key draws a single bold title.
 */
public final class InfoComposable implements Z8.e_2 {

    /**
     * Only 0 selects the table; every other value selects the title.
     */
    public final int key;
    /**
     * Supplies all localized text through getLocalizedString and, in the table, the text colors
     * through pickColor; key 0 reads it as a LanguageAwareBase.
     */
    public final AdsPromptContent adsModal;

    public InfoComposable(AdsPromptContent adsModal, int key) {
        this.key = key;
        this.adsModal = adsModal;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.key) {
            case 0: {
                V.o_2 composer = (V.o_2) composerObj;
                int changed = (Integer) changedObj;
                // Drawing happens only when composer.R returns true. Its second argument is false
                // just when changed & 3 is 2, e.g. changed 2 or 6, and true for 0, 1 or 3. When R
                // returns false, the else branch calls composer.U() and emits nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // The same 12 goes to all four padding arguments of PaddingKt.m before
                    // SizeKt.g is applied with 1.0F.
                    float outerPadding = 12;
                    i0.q_2 modifier = SizeKt.g(PaddingKt.m(modifierCompanion,
                            outerPadding, outerPadding, outerPadding, outerPadding), 1.0F);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    // The key hash, local map and materialized modifier are read before
                    // composer.d0() and written into the new node afterwards; each node below
                    // repeats this order.
                    int columnKeyHash = composer.P;
                    j0_2 columnLocalMap = composer.n();
                    i0.q_2 columnMaterialized = i0.a_2.d(composer, modifier);
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.d0();
                    // composer.m(nodeConstructor) runs only when composer.O is true, otherwise
                    // composer.n0(); the setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.e;
                    V.b_2.w(composer, setLocalMap, columnLocalMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    // The key hash is written through o5.a_2.F only if composer.O is true or
                    // a9.l_2.a returns false for composer.O() and columnKeyHash; the same test
                    // guards every node here.
                    if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                        o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, columnMaterialized);

                    // Header row
                    i0.q_2 modifier2 = SizeKt.g(PaddingKt.n(modifierCompanion,
                            0.0F, 0.0F, 0.0F, 6, 7), 1.0F);
                    // The header row takes its policy from E.j.a and i0.c_2.B with 0, while the
                    // table rows below use i0.c_2.C with 48. Its modifier passes 6 and 7 as the
                    // last PaddingKt.n arguments.
                    b0_2 headerPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int headerKeyHash = composer.P;
                    j0_2 headerLocalMap = composer.n();
                    i0.q_2 headerMaterialized = i0.a_2.d(composer, modifier2);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, headerPolicy);
                    V.b_2.w(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !a9.l_2.a(composer.O(), headerKeyHash)) {
                        o5.a_2.F(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, setModifier, headerMaterialized);
                    // strings is the same object as adsModal and is used for all header and row
                    // text and colors.
                    LanguageAwareBase strings = this.adsModal;
                    // Header cells get SizeKt.g factors 0.5F, 0.5F and 1.0F, the same factors in
                    // the same order as each row's label, left and right cell; keep both in step
                    // when adding a column.
                    String text = strings.getLocalizedString(2131886137, "");
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 headerWeight = W0.y_2.z;
                    // Every text call builds a new FontSizeRange from B9.f_2.m(6) and
                    // B9.f_2.m(13).
                    FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                    long headerTextColor = ColorPalette.headerTextColor;
                    long titleTextColor = ColorPalette.titleTextColor;
                    // Header color comes from pickColor with headerTextColor, titleTextColor and a
                    // null third argument; rows put rowTextColor in the first slot instead.
                    long color = strings.pickColor(headerTextColor, titleTextColor, null);
                    // Header and value cells share d1.k_2(3) and the trailing arguments 0,
                    // 1769856, 0 and 32144; the row labels pass d1.k_2(5), 2, 3072 and 23952.
                    android.support.v4.media.session.a_2.a(text, sizeRange, SizeKt.g(modifierCompanion, 0.5F),
                            color, null, headerWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, null,
                            composer, 1769856, 0, 32144);
                    String text2 = strings.getLocalizedString(2131886331, "");
                    FontSizeRange sizeRange2 = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                    long color2 = strings.pickColor(headerTextColor, titleTextColor, null);
                    android.support.v4.media.session.a_2.a(text2, sizeRange2,
                            SizeKt.g(modifierCompanion, 0.5F), color2, null, headerWeight, fontFamily, 0L, null,
                            new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769856, 0, 32144);
                    String text4 = strings.getLocalizedString(2131886802, "");
                    FontSizeRange sizeRange3 = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                    long color3 = strings.pickColor(headerTextColor, titleTextColor, null);
                    android.support.v4.media.session.a_2.a(text4, sizeRange3,
                            SizeKt.g(modifierCompanion, 1.0F), color3, null, headerWeight, fontFamily, 0L, null,
                            new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769856, 0, 32144);
                    // Closes the header row; the outer column stays open until the final
                    // composer.r(true).
                    composer.r(true);

                    // Rows
                    composer.Z(-36611258);
                    // Seven rows, index 1 to 7; the label switch, the range check and the value
                    // switch all assume these bounds.
                    for (int index = 1; index < 8; index++) {
                        String text3;
                        // Indices 1 to 6 have their own string id; index 7 falls to default.
                        switch (index) {
                            case 1: {
                                text3 = strings.getLocalizedString(2131886743, "");
                                break;
                            }
                            case 2: {
                                text3 = strings.getLocalizedString(2131886744, "");
                                break;
                            }
                            case 3: {
                                text3 = strings.getLocalizedString(2131886745, "");
                                break;
                            }
                            case 4: {
                                text3 = strings.getLocalizedString(2131886746, "");
                                break;
                            }
                            case 5: {
                                text3 = strings.getLocalizedString(2131886747, "");
                                break;
                            }
                            case 6: {
                                text3 = strings.getLocalizedString(2131886563, "");
                                break;
                            }
                            default: {
                                text3 = strings.getLocalizedString(2131886748, "");
                                break;
                            }
                        }
                        i0.g_2 vertical = i0.c_2.C;
                        // Each row uses PaddingKt.n with 8 as the second argument and 13 as the
                        // last, then SizeKt.g with 1.0F.
                        i0.q_2 rowModifier = SizeKt.g(PaddingKt.n(modifierCompanion,
                                0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                        b0_2 rowPolicy = Z_2.a(E.j.a, vertical, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        // The H0.i_2 constants are fetched again here and reused for the row and
                        // for both icon boxes.
                        H0.B_2 rowConstructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 rowSetMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, rowSetMeasurePolicy, rowPolicy);
                        H0.h_2 rowSetLocalMap = H0.i_2.e;
                        V.b_2.w(composer, rowSetLocalMap, rowLocalMap);
                        H0.h_2 rowSetKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        H0.h_2 rowSetModifier = H0.i_2.c;
                        V.b_2.w(composer, rowSetModifier, rowMaterialized);
                        W0.q_2 rowFontFamily = NavigationMenuItems.items;
                        // Labels use weight W0.y_2.x while header and value texts use W0.y_2.z.
                        W0.y_2 labelWeight = W0.y_2.x;
                        FontSizeRange labelSizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                        long rowTextColor = ColorPalette.rowTextColor;
                        long rowTitleTextColor = ColorPalette.titleTextColor;
                        long labelColor = strings.pickColor(rowTextColor, rowTitleTextColor, null);
                        android.support.v4.media.session.a_2.a(text3, labelSizeRange,
                                SizeKt.g(modifierCompanion, 0.5F), labelColor, null, labelWeight, rowFontFamily, 0L,
                                null, new d1.k_2(5), 0L, 0, false, 2, null, composer, 1769856, 3072, 23952);
                        // True for indices 5, 6 and 7; indices 1 to 4 take the icon branch.
                        if (5 <= index && index < 8) {
                            // The value branch opens group -756666436 and the icon branch
                            // -754629395, each closed by its own composer.r(false), so the two
                            // branches never share a group key.
                            composer.Z(-756666436);
                            String leftValue;
                            String rightValue;
                            // Literal pairs: index 5 shows 4 and 50, index 6 shows 2 and 1, index
                            // 7 shows 1 and 3.
                            switch (index) {
                                case 5: {
                                    leftValue = "4";
                                    rightValue = "50";
                                    break;
                                }
                                case 6: {
                                    leftValue = "2";
                                    rightValue = "1";
                                    break;
                                }
                                case 7: {
                                    leftValue = "1";
                                    rightValue = "3";
                                    break;
                                }
                                default: {
                                    leftValue = "";
                                    rightValue = "";
                                    break;
                                }
                            }
                            W0.y_2 valueWeight = W0.y_2.z;
                            FontSizeRange leftSizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                            long leftColor = strings.pickColor(rowTextColor, rowTitleTextColor, null);
                            // The left value takes factor 0.5F and the right value 1.0F, matching
                            // the header's second and third cells.
                            android.support.v4.media.session.a_2.a(leftValue, leftSizeRange,
                                    SizeKt.g(modifierCompanion, 0.5F), leftColor, null, valueWeight, rowFontFamily,
                                    0L, null, new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769856, 0, 32144);
                            FontSizeRange rightSizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
                            long rightColor = strings.pickColor(rowTextColor, rowTitleTextColor, null);
                            android.support.v4.media.session.a_2.a(rightValue, rightSizeRange,
                                    SizeKt.g(modifierCompanion, 1.0F), rightColor, null, valueWeight, rowFontFamily,
                                    0L, null, new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769856, 0, 32144);
                            composer.r(false);
                        } else {
                            // Icon branch: two box children, each opened with composer.d0() and
                            // closed by composer.r(true), then the branch group closes with
                            // composer.r(false).
                            composer.Z(-754629395);
                            i0.h_2 boxAlignment = i0.c_2.w;
                            i0.q_2 leftBoxModifier = SizeKt.g(modifierCompanion, 0.5F);
                            // Both boxes use alignment i0.c_2.w and pass false to E.q_2.d; the
                            // left box takes factor 0.5F, the right 1.0F.
                            F0.K_2 leftBoxPolicy = E.q_2.d(boxAlignment, false);
                            int leftBoxKeyHash = composer.P;
                            j0_2 leftBoxLocalMap = composer.n();
                            i0.q_2 leftBoxMaterialized = i0.a_2.d(composer, leftBoxModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, rowSetMeasurePolicy, leftBoxPolicy);
                            V.b_2.w(composer, rowSetLocalMap, leftBoxLocalMap);
                            if (composer.O || !a9.l_2.a(composer.O(), leftBoxKeyHash)) {
                                o5.a_2.F(leftBoxKeyHash, composer, leftBoxKeyHash, rowSetKeyHash);
                            }
                            V.b_2.w(composer, rowSetModifier, leftBoxMaterialized);
                            // The painter is loaded through S4.f_2.H from resource id 2131165471.
                            // It is drawn with an empty string as the second argument, size 18
                            // through SizeKt.o and contentScale F0.i_2.f.
                            u0.c_2 painter = S4.f_2.H(2131165471, composer, 0);
                            F0.P_2 contentScale = F0.i_2.f;
                            float iconSize = 18;
                            B9.n_2.h(painter, "", SizeKt.o(modifierCompanion, iconSize), null, contentScale, 0.0F,
                                    null, composer, 25008, 104);
                            composer.r(true);
                            i0.q_2 rightBoxModifier = SizeKt.g(modifierCompanion, 1.0F);
                            F0.K_2 rightBoxPolicy = E.q_2.d(boxAlignment, false);
                            int rightBoxKeyHash = composer.P;
                            j0_2 rightBoxLocalMap = composer.n();
                            i0.q_2 rightBoxMaterialized = i0.a_2.d(composer, rightBoxModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, rowSetMeasurePolicy, rightBoxPolicy);
                            V.b_2.w(composer, rowSetLocalMap, rightBoxLocalMap);
                            if (composer.O || !a9.l_2.a(composer.O(), rightBoxKeyHash)) {
                                o5.a_2.F(rightBoxKeyHash, composer, rightBoxKeyHash, rowSetKeyHash);
                            }
                            V.b_2.w(composer, rowSetModifier, rightBoxMaterialized);
                            // The right icon uses a second resource id with the same size, scale
                            // and flags 25008 and 104.
                            B9.n_2.h(S4.f_2.H(2131165552, composer, 0), "",
                                    SizeKt.o(modifierCompanion, iconSize), null, contentScale, 0.0F, null, composer,
                                    25008, 104);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the row for both branches, after the branch's own group has been
                        // closed.
                        composer.r(true);
                    }
                    // Ends the loop group from composer.Z(-36611258); the composer.r(true) after
                    // it closes the outer column.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                // Both the drawing path and the composer.U() path return L8.p_2.a.
                return L8.p_2.a;
            }
            // Title layout, matching InfoTextComposable except that the string comes from adsModal
            // with id 2131886804.
            default: {
                V.o_2 composer = (V.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 boxAlignment = i0.c_2.w;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // One box with alignment i0.c_2.w and no extra modifier; its setters are
                    // looked up inline rather than kept in locals.
                    F0.K_2 boxPolicy = E.q_2.d(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.n();
                    i0.q_2 boxMaterialized = i0.a_2.d(composer, modifierCompanion);
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, boxPolicy);
                    V.b_2.w(composer, H0.i_2.e, boxLocalMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                        o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, boxMaterialized);
                    String text = this.adsModal.getLocalizedString(2131886804, "");
                    // Title sizes run from B9.f_2.m(8) to B9.f_2.m(14), larger bounds than the
                    // table's 6 and 13.
                    FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    // The color is titleTextColor directly, with no pickColor call as in the
                    // table.
                    long color = ColorPalette.titleTextColor;
                    // 12 is given as the first and third PaddingKt.n arguments, with 0.0F as the
                    // second.
                    float horizontalPadding = 12;
                    android.support.v4.media.session.a_2.a(text, sizeRange,
                            PaddingKt.n(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 2, 2), color,
                            null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544,
                            3120, 22416);
                    // Closes the box; no composer.Z group is opened in this branch.
                    composer.r(true);
                } else {
                    // Reached when composer.R returns false; nothing is emitted.
                    composer.U();
                }
                return L8.p_2.a;
            }
        }
    }
}
