/*
 * Emits pieces of the part description screen as composable lambdas, one per index, reading
 * strings, flags and view-model state from the stored PartDescriptionFragment. Indexes 0 and 1
 * each emit one localized string inside a node. Index 2 builds a layout from a remembered
 * measurer, scope and Boolean state. Index 3 emits a column of titles and kind-specific texts with
 * a drawn divider. Any other index emits a row holding the question count and an icon. All cases
 * but 2 share one pattern: test whether to draw, open a node, write its policy, locals, key and
 * modifier, add children, then call composer.r(true).
 */
package app.exam.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;

public final class PartDescriptionContent implements Z8.Function2 {
    public final PartDescriptionFragment fragment;
    /**
     * Selects the branch in invoke: 0 to 3 have their own layouts, and any other value falls to
     * the default row.
     */
    public final int index;

    public PartDescriptionContent(PartDescriptionFragment partDescriptionFragment, int i) {
        this.index = i;
        this.fragment = partDescriptionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller must pass the composer first and an Integer of change flags second, or the
        // casts throw.
        switch (this.index) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                // Drawing happens only when composer.R accepts the low bit of changed and the test
                // that its two low bits are not 2. For changed = 3 the arguments are (1, true);
                // for changed = 2 they are (0, false). On the other path only composer.U runs and
                // nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    // When composer.O is set, the node factory is handed to composer.m; otherwise
                    // composer.n0 runs instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // V.b_2.w writes the policy, then the local map, then the modifier, with the
                    // key written between the map and the modifier.
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.i_2.i;
                    // The key is written only when composer.O is set or a9.l_2.a returns false for
                    // the stored value and keyHash, so an unchanged key causes no write.
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    // The empty string is the fallback passed to getLocalizedString. Case 1
                    // differs from this case only in the resource id.
                    String localizedString = this.fragment.getLocalizedString(2131886780, "");
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(15);
                    long color = ColorPalette.textSecondary;
                    S.TextKt.c(localizedString, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), color, fontSize, null, fontWeight,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    // Runs only on the drawing path, after the text child, and pairs with the
                    // composer.d0 call above.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.Unit.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.h_2 alignment = i0.c_2.w;
                    i0.n_2 modifier = i0.n_2.a;
                    F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, measurePolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    String localizedString = this.fragment.getLocalizedString(2131886704, "");
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(15);
                    long color = ColorPalette.textSecondary;
                    S.TextKt.c(localizedString, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), color, fontSize, null, fontWeight,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.Unit.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 2 opens no node with composer.d0. Each of its four composer.a0 calls
                    // has a matching composer.r(false): three around the remembered slots and the
                    // last after the layout call.
                    i0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(E.c_2.g(i0.n_2.a), 1.0F);
                    composer.a0(-270267587);
                    composer.a0(-3687241);
                    // Each remembered slot is read with composer.O() and replaced by a newly built
                    // value when it equals the sentinel V.k_2.a.
                    Object rememberedMeasurer = composer.O();
                    V.T empty = V.k_2.a;
                    Object measurerValue = rememberedMeasurer == empty ? o5.a_2.E(composer) : rememberedMeasurer;
                    composer.r(false);
                    l1.s_2 measurer = (l1.s_2) measurerValue;
                    composer.a0(-3687241);
                    Object rememberedScope = composer.O();
                    Object scopeValue = rememberedScope == empty ? o5.a_2.D(composer) : rememberedScope;
                    composer.r(false);
                    l1.n_2 constraintLayoutScope = (l1.n_2) scopeValue;
                    composer.a0(-3687241);
                    Object rememberedState = composer.O();
                    // A new state starts as Boolean.FALSE and is written back with composer.k0.
                    if (rememberedState == empty) {
                        rememberedState = V.b_2.s(Boolean.FALSE);
                        composer.k0(rememberedState);
                    }
                    composer.r(false);
                    // a.a_2.A takes the scope, the state and the measurer and returns a pair. Its
                    // s is used as the measure policy, and its t as a Function0 handed to the
                    // content lambda.
                    L8.Pair measureResult = a.a_2.A(constraintLayoutScope, (V.MutableState) rememberedState, measurer, composer);
                    F0.K_2 measurePolicy = (F0.K_2) measureResult.s;
                    Z8.Function0 function0 = (Z8.Function0) measureResult.t;
                    // The content lambda receives the scope, that Function0, the fragment and the
                    // int 10. The semantics block receives the measurer and 9, and 48 is the flags
                    // value passed to F0.c0_2.a.
                    F0.c0_2.a(P0.l_2.a(modifier, false, new app.ui.SemanticsBlock(measurer, 9)),
                            d0.e_2.b(composer, -819894182, new app.coroutine.PartDescriptionLambda(constraintLayoutScope, function0, this.fragment, 10)), measurePolicy,
                            composer, 48);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return L8.Unit.a;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 scrollModifier = K4.i_2.E(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), K4.i_2.z(composer));
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, scrollModifier);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    PartDescriptionFragment partDescriptionFragment = this.fragment;
                    String title = partDescriptionFragment.getLocalizedString(2131886776, "");
                    long textPrimary = ColorPalette.textPrimary;
                    long textSecondary = ColorPalette.textSecondary;
                    // pickByFlag is given textPrimary and textSecondary, and its result colors
                    // each of the four texts in this column.
                    long titleColor = partDescriptionFragment.pickByFlag(textPrimary, textSecondary, null);
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 titleWeight = W0.y_2.z;
                    long titleSize = B9.f_2.m(15);
                    // The value 16 is reused on both sides of the title and as three of the four
                    // padding values of each kind-specific text, with topPadding 6 as the fourth.
                    // The subtitle takes 16 on both sides with 10 in between.
                    float horizontalPadding = 16;
                    i0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                    i0.f_2 startAlignment = i0.c_2.F;
                    S.TextKt.c(title, A.g_2.t(startAlignment, titlePadding), titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    // First text block for the current part kind
                    int kindTitleRes;
                    // kindId values 110001 to 110011 each map to one title resource. Any other id
                    // leaves 0, which is still passed to getLocalizedString with the empty
                    // fallback.
                    switch (partDescriptionFragment.kindId) {
                        case 110001:
                            kindTitleRes = 2131886583;
                            break;
                        case 110002:
                            kindTitleRes = 2131886578;
                            break;
                        case 110003:
                            kindTitleRes = 2131886236;
                            break;
                        case 110004:
                            kindTitleRes = 2131886544;
                            break;
                        case 110005:
                            kindTitleRes = 2131886225;
                            break;
                        case 110006:
                            kindTitleRes = 2131886723;
                            break;
                        case 110007:
                            kindTitleRes = 2131886122;
                            break;
                        case 110008:
                            kindTitleRes = 2131886328;
                            break;
                        case 110009:
                            kindTitleRes = 2131886651;
                            break;
                        case 110010:
                            kindTitleRes = 2131886203;
                            break;
                        case 110011:
                            kindTitleRes = 2131886597;
                            break;
                        default:
                            kindTitleRes = 0;
                            break;
                    }
                    String kindTitle = partDescriptionFragment.getLocalizedString(kindTitleRes, "");
                    long kindTitleColor = partDescriptionFragment.pickByFlag(textPrimary, textSecondary, null);
                    W0.y_2 bodyWeight = W0.y_2.x;
                    long bodySize = B9.f_2.m(13);
                    float topPadding = 6;
                    S.TextKt.c(kindTitle, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, topPadding, horizontalPadding, horizontalPadding),
                            kindTitleColor, bodySize, null, bodyWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                            130960);
                    i0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 1);
                    // The draw block is rebuilt when composer.j returns true for the fragment or
                    // the slot still holds V.k_2.a. It is then stored with composer.k0 so later
                    // reads return it.
                    boolean fragmentChanged = composer.j(partDescriptionFragment);
                    Object drawBlock = composer.O();
                    if (fragmentChanged || drawBlock == V.k_2.a) {
                        drawBlock = new PartDescriptionObserver(partDescriptionFragment, 1);
                        composer.k0(drawBlock);
                    }
                    // The divider uses the full-width modifier with height argument 1 and is drawn
                    // by the PartDescriptionObserver built with the int 1.
                    t7.Z_2.d(dividerModifier, (Z8.Function1) drawBlock, composer, 6);
                    String subtitle = partDescriptionFragment.getLocalizedString(2131886275, "");
                    long subtitleColor = partDescriptionFragment.pickByFlag(textPrimary, textSecondary, null);
                    long subtitleSize = B9.f_2.m(15);
                    S.TextKt.c(subtitle,
                            A.g_2.t(startAlignment, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 10, horizontalPadding, 0.0F, 8)),
                            subtitleColor, subtitleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                            130960);
                    // Second text block for the current part kind
                    int kindDescriptionRes;
                    // Uses the same eleven kindId values as the title switch. Each description id
                    // here is one below the matching title id: for example, 110001 gives
                    // 2131886582 against 2131886583.
                    switch (partDescriptionFragment.kindId) {
                        case 110001:
                            kindDescriptionRes = 2131886582;
                            break;
                        case 110002:
                            kindDescriptionRes = 2131886577;
                            break;
                        case 110003:
                            kindDescriptionRes = 2131886235;
                            break;
                        case 110004:
                            kindDescriptionRes = 2131886543;
                            break;
                        case 110005:
                            kindDescriptionRes = 2131886224;
                            break;
                        case 110006:
                            kindDescriptionRes = 2131886722;
                            break;
                        case 110007:
                            kindDescriptionRes = 2131886121;
                            break;
                        case 110008:
                            kindDescriptionRes = 2131886327;
                            break;
                        case 110009:
                            kindDescriptionRes = 2131886650;
                            break;
                        case 110010:
                            kindDescriptionRes = 2131886202;
                            break;
                        case 110011:
                            kindDescriptionRes = 2131886596;
                            break;
                        default:
                            kindDescriptionRes = 0;
                            break;
                    }
                    String kindDescription = partDescriptionFragment.getLocalizedString(kindDescriptionRes, "");
                    long kindDescriptionColor = partDescriptionFragment.pickByFlag(textPrimary, textSecondary, null);
                    long kindDescriptionSize = B9.f_2.m(13);
                    S.TextKt.c(kindDescription,
                            androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, topPadding, horizontalPadding, horizontalPadding),
                            kindDescriptionColor, kindDescriptionSize, null, bodyWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1772544, 0, 130960);
                    // Pairs with the composer.d0 that opened the column, so the four texts and the
                    // divider must all be emitted before it.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.Unit.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.n_2 modifier = i0.n_2.a;
                    // The row policy comes from E.Z_2.a with E.j.a and i0.c_2.B. The text and the
                    // icon below are its two children, each placed through rowScope.a.
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                    int keyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
                    H0.j.a.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, rowPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                        o5.a_2.F(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    E.c0_2 rowScope = E.c0_2.a;
                    PartDescriptionFragment partDescriptionFragment = this.fragment;
                    // With watchAdsToTrial set, the row shows the fixed "5", the same limit
                    // PartDescriptionLimitLoader writes in that case. Otherwise it shows
                    // questionCount from the view model, read through Number, so a null value
                    // throws on intValue.
                    String text = partDescriptionFragment.watchAdsToTrial ? "5"
                            : String.valueOf(((Number) partDescriptionFragment.getViewModel().questionCount.getValue()).intValue());
                    long textColor = partDescriptionFragment.pickByFlag(ColorPalette.textPrimary, ColorPalette.textSecondary, null);
                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(15);
                    float smallPadding = 2;
                    // Unlike the other texts, this one passes d1.k_2(3) and 130448 where they pass
                    // null and 130960.
                    S.TextKt.c(text,
                            rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, smallPadding, 6), 1.0F)),
                            textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                            130448);
                    // The icon's tint comes from pickByFlag over the two icon colors and is
                    // wrapped in p0.k_2 with 5 before B9.n_2.h draws the painter.
                    u0.c_2 painter = S4.f_2.H(2131165389, composer, 0);
                    long iconColor = partDescriptionFragment.pickByFlag(ColorPalette.iconPrimary, ColorPalette.iconSecondary, null);
                    p0.k_2 colorFilter = new p0.k_2(5, iconColor);
                    B9.n_2.h(painter, null,
                            androidx.compose.foundation.layout.a_2.i(rowScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, 0.0F, 8, 0.0F, 11), 12)), 0.0F, smallPadding, 1), null, null, 0.0F, colorFilter, composer, 48, 56);
                    // Pairs with the composer.d0 that opened the row, after both children.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return L8.Unit.a;
            }
        }
    }
}
