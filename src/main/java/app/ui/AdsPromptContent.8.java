package app.ui;

import S.L1_2;
import V.p0_2;
import app.audio.AppFonts;
import app.audio.ColorPalette;
import app.buttons.ButtonContent;
import app.cards.CardContent;
import app.cards.CardRestart;
import app.cards.HeaderContent;
import app.effects.PageSyncEffect;
import app.header.HeaderRestart;
import app.items.ItemRestart;
import app.pages.PageContent;
import app.practice.NextPageClick;
import app.practice.PracticeRestart;
import app.practice3.PracticeViewModel;
import app.ui3.LanguageAwareBase;

public final class AdsPromptContent extends LanguageAwareBase {

    public void PracticeContent(PracticeViewModel practiceState, V.o_2 composer, int changed) {
        a9.l_2.f("practiceState", practiceState);
        composer.b0(-2109555509);
        int dirty;
        // Each parameter takes two bits of changed. If the caller left them at zero, they are
        // filled here: 4 if composer.j reports a change, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.j(practiceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        // Runs the body unless both parameters carry their "same" bit (2 and 16, total 18) and bit
        // 0 is clear. Any parameter reported changed, or bit 0 set, forces the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            // Current page index, kept in sync with the pager by the effect below
            V.Y_2 pageState = (V.Y_2) (remembered == empty ? x3.t_2.b(0, composer) : remembered);
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only on first insertion, or when the stored value no longer
            // matches keyHash.
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            E.A_2 columnScope = E.A_2.a;
            i0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.g(A.g_2.G(modifier), 1.0F);
            float pagerTop;
            // The pager gets 16 above and 16 below. With mask 5 the start and end are left at
            // their defaults.
            float pagerBottom = pagerTop = 16;
            K4.m_2.a(4, androidx.compose.foundation.layout.a_2.n(pagerModifier, 0.0F, pagerTop, 0.0F, pagerBottom, 5), pagerState,
                    false, 0.0F, null, null, null, null, d0.e_2.f(-1425445372, new PageContent(this, 8), composer), composer,
                    805306374);
            i0.q_2 indicatorModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 24, 7));
            long accent = ColorPalette.accent;
            c9.a_2.b(pagerState, indicatorModifier, accent, ColorPalette.indicatorInactive, 0, 0.0F, 0.0F, composer, 3456);
            float elevation = 4;
            M.e_2 shape = M.f_2.a();
            i0.q_2 buttonModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 32, 7), 0.66F), 40)), 0.96F);
            boolean clickChanged = composer.h(pagerState) | composer.j(this) | composer.j(practiceState);
            Object onClick = composer.O();
            V.Y_2 currentPage;
            // Both branches set currentPage to pageState, so the click handler and the effect
            // below always share one page holder. The handler is rebuilt only when pagerState,
            // this or practiceState reports a change, or the slot is still empty.
            if (!clickChanged && onClick != empty) {
                currentPage = pageState;
            } else {
                onClick = new NextPageClick(pagerState, this, practiceState, currentPage = pageState);
                composer.k0(onClick);
            }
            S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) onClick), shape, accent, null, elevation,
                    d0.e_2.f(-322564572, new ButtonContent(this, 2, pagerState), composer), composer, 1769856, 24);
            // The page index is read on every pass and handed over with the effect.
            Integer page = ((Number) currentPage.getValue()).intValue();
            boolean pagerChanged = composer.h(pagerState);
            Object effect = composer.O();
            // The sync effect is rebuilt only for a new pagerState or an empty slot. A change to
            // practiceState alone keeps the old effect.
            if (pagerChanged || effect == empty) {
                effect = new PageSyncEffect(pagerState, currentPage, null);
                composer.k0(effect);
            }
            V.b_2.f(composer, (Z8.e_2) effect, page);
            composer.r(true);
        } else {
            composer.U();
        }
        // The restart lambda receives the caller's original changed, not dirty, so a rerun
        // recomputes the parameter bits itself.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PracticeRestart(this, practiceState, changed, 5);
        }
    }

    public void Header(int changed, V.o_2 composer) {
        composer.b0(754349357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter is checked here. The body is skipped only when its bits read exactly
        // 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float elevation = 4;
            long background = selectLong(ColorPalette.surfaceLight, ColorPalette.surfaceDark, null);
            M.e_2 shape = M.f_2.c(8);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 12;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 16,
                    horizontal, elevation), 1.0F), shape, background, null, elevation,
                    d0.e_2.f(-1802478192, new HeaderContent(this, 0), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRestart(changed, 1, this);
        }
    }

    public void Card(boolean isActive, V.o_2 composer, int changed) {
        composer.b0(365311469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long background = selectLong(ColorPalette.surfaceLight, ColorPalette.surfaceDark, null);
            M.e_2 shape = M.f_2.c(8);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 12;
            // Active cards get 24 on top and 6 below, inactive ones 6 and 24. The vertical padding
            // totals 30 either way, so switching keeps the card height.
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal,
                    isActive ? (float) 24 : 6, horizontal, isActive ? (float) 6 : 24), 1.0F), shape, background, null, 4,
                    d0.e_2.f(319624042, new CardContent(isActive, this), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestart(changed, 0, this, isActive);
        }
    }

    public void ClickableItem(String label, boolean isActive, Z8.a_2 onClick, V.o_2 composer, int changed) {
        a9.l_2.f("onClick", onClick);
        composer.b0(1745467605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of all four parameters. The body is skipped
        // only when every one of them is unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 rowModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                    1.0F), 40), 0.96F);
            // 0x380 masks onClick's bits. Only the value 256, meaning onClick is reported changed,
            // counts as a change.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.O();
            // ClickAction is rebuilt only for a new onClick or an empty slot. Other parameter
            // changes reuse the stored one.
            if (clickChanged != 0 || remembered == V.k_2.a) {
                remembered = new ClickAction(24, onClick);
                composer.k0(remembered);
            }
            i0.q_2 clickableModifier = z0.c_2.u(rowModifier, (Z8.a_2) remembered);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, clickableModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            // Only the start padding of 28 is set. Mask 14 leaves top, end and bottom at their
            // defaults.
            i0.q_2 radioPadding = androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 0.0F, 0.0F, 14);
            float radioSize = 20;
            i0.q_2 radioSized = androidx.compose.foundation.layout.c_2.o(radioPadding, radioSize);
            i0.g_2 centerVertically = i0.c_2.C;
            i0.q_2 radioAligned = A.g_2.u(centerVertically, radioSized);
            float borderWidth = 2;
            long borderColor;
            if (isActive) {
                borderColor = ColorPalette.accent;
            } else {
                borderColor = selectLong(ColorPalette.outlineLight, ColorPalette.outlineDark, null);
            }
            M.e_2 circle = M.f_2.a;
            i0.q_2 radioModifier = i6.a_2.c(radioAligned, borderWidth, borderColor, circle);
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            V.j0_2 boxLocalMap = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, radioModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, boxLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isActive) {
                composer.Z(244205120);
                // Filled dot inside the ring for the selected item
                E.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(i6.a_2.f(boxScope.a(modifier,
                        i0.c_2.w), circle), 10), ColorPalette.accent, p0.I_2.a), composer, 0);
            } else {
                composer.Z(-1025564233);
            }
            // This closes the group opened by either Z call, so both branches need it.
            composer.r(false);
            // This closes the radio box node. The next r(true) closes the row.
            composer.r(true);
            long textColor = selectLong(ColorPalette.textLight, ColorPalette.textDark, null);
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 fontWeight = W0.y_2.x;
            long fontSize = B9.f_2.m(15);
            // The label starts 20 after the ring, matching radioSize. It gets 16 at the end and a
            // bottom of 2, taken from borderWidth. Mask 2 leaves only the top at its default.
            L1_2.c(label, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, radioSize, 0.0F, 16,
                    borderWidth, 2)), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x1b0c00, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestart(this, label, isActive, onClick, changed, 1);
        }
    }
}
