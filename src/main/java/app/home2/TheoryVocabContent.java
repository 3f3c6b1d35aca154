/*
 * Draws a unit's vocabulary screen with Jetpack Compose and forwards item actions to
 * UnitTheoryViewModel. renderVocabList stacks a scrolling list, whose content is a LazyListContent
 * built from the index values and callbacks, under a padded flash-card button, and calls
 * requestListVocab while the view model's unitVocabList holds null. renderVocabItem draws one
 * vocabulary card with a remembered boolean flag; when that flag reads true after the card is
 * composed, a favorite toggle for the item's index is launched and the flag is reset. Both methods
 * skip their bodies when no input was reported changed, and each registers a restart object
 * carrying its original arguments.
 */
package app.home2;

import android.content.Context;

import androidx.lifecycle.O_2;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import java.util.List;

import E.W_2;
import F0.K_2;
import G.B_2;
import S.Y_2;
import V.T;
import V.j0_2;
import V.p0_2;
import k9.y_2;

import app.chart.ui.ComposableSingletons;
import app.audio.ColorPalette;
import app.auth.SignInDelegate;
import app.chart.ui.ActionDispatcher;
import app.compose.ComposeNodeUpdater;
import app.input.NavigationHelper;
import app.quiz.ToggleUnitVocabFavorite;
import app.quiz.UnitTheoryViewModel;
import app.ui.ComposeLambda;
import app.ui.SwitchedFunction0;
import app.ui3.LanguageAwareBase;
import app.ui3.VocabContent;

public final class TheoryVocabContent extends LanguageAwareBase {
    /**
     * Shared by both methods: renderVocabList reads its unitVocabList, and renderVocabItem
     * launches ToggleUnitVocabFavorite on it.
     */
    public final UnitTheoryViewModel theoryState;
    public final Z8.c_2 speakText;

    public TheoryVocabContent(Context context, UnitTheoryViewModel theoryState, Z8.c_2 speakText) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("theoryFragmentState", theoryState);
        a9.l_2.f("speakText", speakText);
        this.theoryState = theoryState;
        this.speakText = speakText;
    }

    /**
     * i, j, clickGame and itemVocalClick are captured by the list content. scrollState drives the
     * list, and clickFlashCard drives the button drawn over it.
     */
    public final void renderVocabList(int i, B_2 scrollState, Z8.a_2 requestListVocab, Z8.e_2 itemVocalClick, int j, Z8.a_2 clickFlashCard, Z8.c_2 clickGame, V.o_2 composer, int changed) {
        int dirty;
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("requestListVocab", requestListVocab);
        a9.l_2.f("itemVocalClick", itemVocalClick);
        a9.l_2.f("clickFlashCard", clickFlashCard);
        a9.l_2.f("clickGame", clickGame);
        composer.b0(585659991);
        // Each parameter owns a three-bit slot, shifted by 3 per position after bit 0: i uses 2/4,
        // scrollState 16/32, and so on up to this at 4194304/8388608. A slot the caller already
        // set is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(scrollState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(requestListVocab) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(itemVocalClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(j) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(clickFlashCard) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.j(clickGame) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.j(this) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged codes
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when dirty & 4793491
        // equals it, so every parameter was reported unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 4793491) != 4793490)) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            i0.h_2 alignment = i0.c_2.s;
            K_2 measurePolicy = E.q_2.d(alignment, false);
            int compoundKeyHash = composer.P;
            j0_2 localScope = composer.n();
            i0.q_2 modifierMaterialize = i0.a_2.d(composer, fillMaxWidth);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, measurePolicy);
            H0.h_2 setLocalScope = H0.i_2.e;
            V.b_2.w(composer, setLocalScope, localScope);
            H0.h_2 setCompoundKey = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdater.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
            W_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 6, 0.0f, 24, 5);
            i0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Only the values captured by LazyListContent are checked (j, this, i, clickGame,
            // itemVocalClick); a new scrollState, requestListVocab or clickFlashCard alone reuses
            // the cached list content.
            boolean changedInstance = ((57344 & dirty) == 16384) | composer.j(this) | ((14 & dirty) == 4) | ((3670016 & dirty) == 1048576) | ((7168 & dirty) == 2048);
            Object object = composer.O();
            T emptyMarker = V.k_2.a;
            if (changedInstance || object == emptyMarker) {
                // The masks read the slots from the dirty computation: 57344 is 7 << 13, j's slot,
                // and 16384 is its changed code. 14/4, 3670016/1048576 and 7168/2048 do the same
                // for i, clickGame and itemVocalClick.
                LazyListContent content = new LazyListContent(this, j, i, clickGame, itemVocalClick);
                composer.k0(content);
                object = content;
            }
            // dirty & 112 forwards scrollState's slot along with the list call.
            P4.l_2.a(fillMaxWidth2, scrollState, paddingValues, false, null, null, null, false, null, (Z8.c_2) object, composer, (dirty & 112) | 390, 504);
            // Second box, aligned with i0.c_2.A inside the outer box and padded by 30 through
            // a_2.n; it holds the flash-card button.
            i0.q_2 modifierAlign = columnScopeInstance.a(modifierCompanion, i0.c_2.A);
            float f = 30;
            i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierAlign, 0.0f, 0.0f, f, f, 3);
            K_2 measurePolicy2 = E.q_2.d(alignment, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localScope2 = composer.n();
            i0.q_2 modifierMaterialize2 = i0.a_2.d(composer, modifierPadding);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, measurePolicy2);
            V.b_2.w(composer, setLocalScope, localScope2);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeUpdater.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            V.b_2.w(composer, setModifier, modifierMaterialize2);
            i0.q_2 modifierFillFraction = NavigationHelper.fillFraction(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 50), 0.96f);
            // The button's click wrapper depends only on clickFlashCard's slot: 458752 is 7 << 16,
            // and 131072 is its changed code.
            boolean changedInstance2 = (458752 & dirty) == 131072;
            Object object2 = composer.O();
            if (changedInstance2 || object2 == emptyMarker) {
                SwitchedFunction0 onFlashCardClick = new SwitchedFunction0(22, clickFlashCard);
                composer.k0(onFlashCardClick);
                object2 = onFlashCardClick;
            }
            Y_2.a(NavigationHelper.clickable(modifierFillFraction, (Z8.a_2) object2), M.f_2.a(), 0L, null, 6, ComposableSingletons.flashCardButton, composer, 1769472, 28);
            // The two r(true) calls close the button box and then the outer box, the reverse of
            // the order they were opened.
            composer.r(true);
            composer.r(true);
            // Request the vocabulary list while it has not been loaded yet
            if (((List) this.theoryState.unitVocabList.getValue()) == null) {
                // The check runs on every execution of this body, so requestListVocab is called
                // again on each pass while the value is still null.
                requestListVocab.c();
            }
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // SignInDelegate receives every argument plus the original changed value, so the whole
            // list can be run again with the same inputs.
            restartScope.d = new SignInDelegate(this, i, scrollState, requestListVocab, itemVocalClick, j, clickFlashCard, clickGame, changed);
        }
    }

    /**
     * theoryVocabObject is drawn inside a card, itemVocalClick is reached through the card's
     * click, and i is the index passed to the favorite toggle.
     */
    public final void renderVocabItem(TheoryVocabObject theoryVocabObject, Z8.e_2 itemVocalClick, int i, V.o_2 composer, int changed) {
        int dirty;
        composer.b0(431140365);
        if ((changed & 6) == 0) {
            dirty = (composer.j(theoryVocabObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(itemVocalClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(i) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged codes of the four parameters; bit 0 makes the mask
        // 1171.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object object = composer.O();
            T emptyMarker = V.k_2.a;
            // The flag is created once, initially false, and is only replaced while the slot holds
            // the empty marker, so later changes to the inputs do not reset it.
            if (object == emptyMarker) {
                object = V.b_2.s(Boolean.FALSE);
                composer.k0(object);
            }
            V.Y_2 mutableState = (V.Y_2) object;
            long j = ColorPalette.colorWhite;
            long j2 = ColorPalette.colorSlate;
            float f = 4;
            long containerColor = selectLong(j, j2, null);
            M.e_2 shape = M.f_2.c(8);
            i0.n_2 modifierCompanion = i0.n_2.a;
            float f2 = 16;
            float f3 = 6;
            i0.q_2 modifierFillFraction = NavigationHelper.fillFraction(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, f2, f3, f2, f3), 1.0f), 0.96f);
            // theoryVocabObject is compared directly through composer.j, while itemVocalClick is
            // read from its dirty slot (mask 112, changed code 32).
            boolean changedInstance = composer.j(theoryVocabObject) | ((dirty & 112) == 32);
            Object object2 = composer.O();
            if (changedInstance || object2 == emptyMarker) {
                ActionDispatcher onItemClick = new ActionDispatcher(theoryVocabObject, 24, itemVocalClick);
                composer.k0(onItemClick);
                object2 = onItemClick;
            }
            // VocabContent is given the same mutableState object that is read right after the card
            // is emitted.
            Y_2.a(NavigationHelper.clickable(modifierFillFraction, (Z8.a_2) object2), shape, containerColor, null, f, d0.e_2.f(1669626186, new VocabContent(theoryVocabObject, mutableState, this, 1), composer), composer, 1769472, 24);
            // A pending toggle request is sent to the view model and then cleared
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                UnitTheoryViewModel unitTheoryViewModel = this.theoryState;
                unitTheoryViewModel.getClass();
                // The toggle is launched for index i rather than for the object. The flag is set
                // back to false right after launching, so the next execution does not launch it
                // again.
                y_2.u(O_2.j(unitTheoryViewModel), null, 0, new ToggleUnitVocabFavorite(unitTheoryViewModel, i, null), 3);
                mutableState.setValue(Boolean.FALSE);
            }
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ComposeLambda captures the item, callback, index and original changed value for a
            // restart.
            restartScope.d = new ComposeLambda(this, theoryVocabObject, itemVocalClick, i, changed, 9);
        }
    }
}
