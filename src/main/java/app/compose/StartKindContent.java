/*
 * Renders a column for one start entry: a bold heading, a description, a full-width element under
 * them and a tappable card at the bottom. The heading and description are localized strings picked
 * from the kind code and index. Content follows the skip-and-restart scheme: it works out a dirty
 * mask, does the work or skips it through the composer, and registers a restart lambda in the
 * scope. The click handler is remembered in the composer's slot and rebuilt only when this
 * instance changes.
 */
package app.compose;

import A.g_2;

import B9.f_2;

import E.j;
import E.x_2;
import E.z_2;

import H0.B_2;
import H0.h_2;
import H0.i_2;

import S.L1_2;
import S.Y_2;

import V.b_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import W0.y_2;

import a9.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.language.ui.ScreenContentDispatcher;
import app.ui.ComposeScreenLambda;
import app.ui.pager.PagerActionLambda;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import app.sync.n_2;
import app.sync.q_2;

public final class StartKindContent extends LanguageAwareBase {
    /**
     * Kept for the instance, but Content never reads it directly; the button's click goes through
     * a PagerActionLambda built from this.
     */
    public final Z8.a_2 startKindCallback;
    /**
     * Zero-based position, shown to the user as index + 1.
     */
    public final int index;
    /**
     * Zero means no kind, so the title has no suffix and the description stays empty. Only 110001
     * through 110011 have their own strings; any other non-zero code maps to resource id 0 in both
     * switches.
     */
    public final int kind;

    public StartKindContent(Context context,
                            int index,
                            int kind,
                            Z8.a_2 startKindCallback) {
        super(context);
        l_2.f("context", context);
        l_2.f("startKindCallback", startKindCallback);
        this.index = index;
        this.kind = kind;
        this.startKindCallback = startKindCallback;
    }

    public final void Content(int changed, o_2 composer) {
        composer.b0(-1775694962);
        int dirty;
        // Bits 6 of changed say whether the caller already knows if this changed. If they are
        // zero, the composer is asked directly: 4 means changed, 2 means the same. For example,
        // changed 0 with an unchanged instance gives dirty 2, so (dirty & 3) != 2 is false and the
        // composer may skip.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs only when R allows it; otherwise U skips the group and keeps what was
        // composed before.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String description = "";
            int index = this.index;
            int kind = this.kind;
            String title;
            // With a kind, the title reads "<prefix> <n>: <kind title>". For example, index 2
            // gives "<prefix> 3: ...". Without a kind it is "<prefix> 3" with no colon.
            if (kind != 0) {
                StringBuilder builder = new StringBuilder().append(getLocalizedString(2131886369, "")).append(' ')
                        .append(index + 1).append(": ");
                // title string for each kind code
                int titleRes;
                switch (kind) {
                    case 110001:
                        titleRes = 2131886581;
                        break;
                    case 110002:
                        titleRes = 2131886576;
                        break;
                    case 110003:
                        titleRes = 2131886234;
                        break;
                    case 110004:
                        titleRes = 2131886542;
                        break;
                    case 110005:
                        titleRes = 2131886223;
                        break;
                    case 110006:
                        titleRes = 2131886721;
                        break;
                    case 110007:
                        titleRes = 2131886120;
                        break;
                    case 110008:
                        titleRes = 2131886326;
                        break;
                    case 110009:
                        titleRes = 2131886649;
                        break;
                    case 110010:
                        titleRes = 2131886201;
                        break;
                    case 110011:
                        titleRes = 2131886595;
                        break;
                    default:
                        titleRes = 0;
                        break;
                }
                title = builder.append(getLocalizedString(titleRes, "")).toString();
            } else {
                title = getLocalizedString(2131886369, "") + " " + (index + 1);
            }
            // The description is looked up only for a non-zero kind, so kind 0 leaves it as the
            // empty string set above.
            if (kind != 0) {
                // description string for each kind code
                int descriptionRes;
                switch (kind) {
                    case 110001:
                        descriptionRes = 2131886582;
                        break;
                    case 110002:
                        descriptionRes = 2131886577;
                        break;
                    case 110003:
                        descriptionRes = 2131886235;
                        break;
                    case 110004:
                        descriptionRes = 2131886543;
                        break;
                    case 110005:
                        descriptionRes = 2131886224;
                        break;
                    case 110006:
                        descriptionRes = 2131886722;
                        break;
                    case 110007:
                        descriptionRes = 2131886121;
                        break;
                    case 110008:
                        descriptionRes = 2131886327;
                        break;
                    case 110009:
                        descriptionRes = 2131886650;
                        break;
                    case 110010:
                        descriptionRes = 2131886202;
                        break;
                    case 110011:
                        descriptionRes = 2131886596;
                        break;
                    default:
                        descriptionRes = 0;
                        break;
                }
                description = getLocalizedString(descriptionRes, "");
            }
            n_2 modifierCompanion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float padding16 = 16;
            // The column gets 24 of top padding and 16 of bottom padding; the start and end
            // arguments are 0.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 24, 0.0F, padding16, 5);
            z_2 measurePolicy = x_2.a(j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = i_2.b;
            // The node opens here and closes at r(true) below. When the composer is inserting (O),
            // a new node is made from the factory; otherwise the existing node is reused.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, i_2.f, measurePolicy);
            b_2.w(composer, i_2.e, localMap);
            h_2 setKeyHash = i_2.i;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids rewriting it on every recomposition.
            if (composer.O || !l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.w(composer, i_2.c, materialized);
            long midnight = ColorPalette.MIDNIGHT;
            long ivory = ColorPalette.IVORY;
            // The title and description both pass the same midnight/ivory pair to selectLong, so
            // they always get the same color.
            long titleColor = selectLong(midnight, ivory, null);
            W0.q_2 font = AppFonts.POPPINS_BOLD;
            y_2 titleWeight = y_2.z;
            long titleSize = f_2.m(17);
            float padding20 = 20;
            // The title fills the width inside 20 of horizontal padding, at size 17 in bold
            // Poppins.
            L1_2.c(title,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    padding20, 0.0F, padding20, 0.0F, 10), 1.0F), titleColor, titleSize, null, titleWeight, font, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            long descriptionColor = selectLong(midnight, ivory, null);
            y_2 descriptionWeight = y_2.x;
            // The description size is bounded by a range from 8 to 14, rather than fixed like the
            // title's 17.
            FontSizeRange sizeRange = new FontSizeRange(f_2.m(8), f_2.m(14));
            q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding20, padding16, padding20, 0.0F,
                    8), 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the description take the column's leftover
            // space. The weight passes through P4.l_2.n with Float.MAX_VALUE as the upper bound.
            android.support.v4.media.session.a_2.a(description, sizeRange,
                    descriptionModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)),
                    descriptionColor, null, descriptionWeight, font, 0L, null, null, 0L, 0, false, 0, null, composer,
                    1769472, 0, 32656);
            // A full-width element 16 below the description, colored by selectLong from lavender
            // and ivory.
            Y_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0F, padding16, 0.0F, 0.0F, 13), 1.0F), selectLong(ColorPalette.LAVENDER, ivory, null), 1, 0.0F,
                    composer, 390, 8);
            float elevation = 4;
            long cardColor = ColorPalette.AQUA;
            M.e_2 shape = M.f_2.a();
            // The card is scaled to 0.96 before the click and padding are added.
            q_2 scaled = z0.c_2.c(modifierCompanion, 0.96F);
            boolean changedThis = composer.j(this);
            Object onClick = composer.O();
            // k_2.a marks an empty slot, so the handler is built on first composition. After that
            // it is rebuilt only when this instance changed, which keeps the same lambda object
            // across recompositions.
            if (changedThis || onClick == k_2.a) {
                onClick = new PagerActionLambda(this, 13);
                composer.k0(onClick);
            }
            // The card takes half the width and is 40 tall, with 16 of top padding. It is aligned
            // by i0.c_2.F, and its content is a ComposeScreenLambda.
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(z0.c_2.u(scaled, (Z8.a_2) onClick), 0.0F, padding16, 0.0F,
                    0.0F, 13), 0.5F), 40);
            Y_2.a(g_2.t(i0.c_2.F, buttonModifier), shape, cardColor, null, elevation,
                    d0.e_2.f(-1207386969, new ComposeScreenLambda(this, 24), composer), composer, 1769856, 24);
            composer.r(true);
        } else {
            composer.U();
        }
        // The scope is null when nothing needs a restart. Otherwise the dispatcher holds the
        // original changed bits, so a later recomposition calls Content again with them.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 28, this);
        }
    }
}
