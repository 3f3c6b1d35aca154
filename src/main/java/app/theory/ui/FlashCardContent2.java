/*
 * Renders one of four small pieces of the flash card screen, picked by the variant given with the
 * fragment: the row of two icon boxes (0), the view model's pageIndex (1), its loadedCount (2), or
 * the localized picture hint (any other value). Every branch first passes the incoming flags to
 * composer.R and, when that returns false, calls U and emits nothing. Variants 1 and 2 differ only
 * in the state they print, and both read it on each j call.
 */
package app.theory.ui;

import S.L1_2;

import V.j0_2;

import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

public final class FlashCardContent2 implements Z8.e_2 {
	public final int variant;
	public final TheoryFlashCardFragment fragment;

	public FlashCardContent2(TheoryFlashCardFragment theoryFlashCardFragment, int i) {
		this.variant = i;
		this.fragment = theoryFlashCardFragment;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				V.o_2 composer = (V.o_2) obj;
				int intValue = ((Number) obj2).intValue();
				// The check takes bit 0 of the flags and whether bits 0-1 differ from 2; e.g.
				// flags 2 give bit 0 clear and false, flags 3 give bit 0 set and true.
				if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
					composer.U();
				} else {
					i0.n_2 companion = i0.n_2.a;
					i0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(E.c_2.g(companion), 4.0f, 8.0f, 8.0f, 4.0f), 1.0f);
					i0.h_2 alignmentCompanion = i0.c_2.s;
					F0.K_2 measurePolicyBoxMeasurePolicy = E.q_2.d(alignmentCompanion, false);
					int i = composer.P;
					j0_2 currentCompositionLocalMap = composer.n();
					i0.q_2 modifierMaterialize = i0.a_2.d(composer, modifierFillMaxWidth);
					H0.B_2 composeApplier = H0.i_2.b;
					// d0 opens the outer box; each d0 in this branch is matched by one r(true),
					// the inner ones before the next box starts and the last after both boxes, so
					// adding a box means adding both calls.
					composer.d0();
					// composer.O selects between m with the shared applier and n0; the same fork
					// repeats for each box.
					if (composer.O) {
						composer.m(composeApplier);
					} else {
						composer.n0();
					}
					H0.h_2 composeLayoutMeasure = H0.i_2.f;
					V.b_2.w(composer, composeLayoutMeasure, measurePolicyBoxMeasurePolicy);
					H0.h_2 composeLayoutMeasure2 = H0.i_2.e;
					V.b_2.w(composer, composeLayoutMeasure2, currentCompositionLocalMap);
					H0.h_2 composeLayoutMeasure3 = H0.i_2.i;
					// o5.a_2.F runs only when composer.O is set or the stored value differs from
					// the P value read before d0; the same test guards each box.
					if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(i))) {
						o5.a_2.F(i, composer, i, composeLayoutMeasure3);
					}
					H0.h_2 composeLayoutMeasure4 = H0.i_2.c;
					V.b_2.w(composer, composeLayoutMeasure4, modifierMaterialize);
					androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
					i0.h_2 alignmentCompanion2 = i0.c_2.w;
					// Both icon boxes share size AssetUrlHelper.sizeDp and the 0.9f factor. Only
					// the alignment and the FlashCardAction index differ.
					i0.q_2 modifierFillMaxFraction = z0.c_2.c(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.o(companion, AssetUrlHelper.sizeDp), alignmentCompanion), 0.9f);
					TheoryFlashCardFragment theoryFlashCardFragment = this.fragment;
					// The FlashCardAction is kept across runs and rebuilt only when composer.j
					// returns true for the fragment or the slot still holds the V.k_2.a marker;
					// the second box repeats this with index 1.
					boolean zChanged = composer.j(theoryFlashCardFragment);
					Object objRememberedValue = composer.O();
					V.T emptyMarker = V.k_2.a;
					if (zChanged || objRememberedValue == emptyMarker) {
						objRememberedValue = new FlashCardAction(theoryFlashCardFragment, 0);
						composer.k0(objRememberedValue);
					}
					F0.K_2 measurePolicyBoxMeasurePolicy2 = E.q_2.d(alignmentCompanion2, false);
					int i2 = composer.P;
					j0_2 currentCompositionLocalMap2 = composer.n();
					// The remembered action is attached to this box's modifier through z0.c_2.u,
					// which ties the pen box to FlashCardAction index 0.
					i0.q_2 modifierMaterialize2 = i0.a_2.d(composer, z0.c_2.u(modifierFillMaxFraction, (Z8.a_2) objRememberedValue));
					composer.d0();
					if (composer.O) {
						composer.m(composeApplier);
					} else {
						composer.n0();
					}
					V.b_2.w(composer, composeLayoutMeasure, measurePolicyBoxMeasurePolicy2);
					V.b_2.w(composer, composeLayoutMeasure2, currentCompositionLocalMap2);
					if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(i2))) {
						o5.a_2.F(i2, composer, i2, composeLayoutMeasure3);
					}
					V.b_2.w(composer, composeLayoutMeasure4, modifierMaterialize2);
					long iconColor = p0.r_2.e;
					// Both icons are drawn at 18 with p0.r_2.e wrapped in p0.k_2(5, ...); only the
					// drawable differs between the boxes.
					B9.n_2.h(S4.f_2.H(R.drawable.ic_channelmedia_pen, composer, 0), null, androidx.compose.foundation.layout.c_2.o(companion, 18), null, null, 0.0f, new p0.k_2(5, iconColor), composer, 1573296, 56);
					// Closes the pen box before the like box's group opens.
					composer.r(true);
					i0.q_2 modifierFillMaxFraction2 = z0.c_2.c(boxScopeInstance.a(androidx.compose.foundation.layout.c_2.o(companion, AssetUrlHelper.sizeDp), i0.c_2.u), 0.9f);
					boolean zChanged2 = composer.j(theoryFlashCardFragment);
					Object objRememberedValue2 = composer.O();
					if (zChanged2 || objRememberedValue2 == emptyMarker) {
						objRememberedValue2 = new FlashCardAction(theoryFlashCardFragment, 1);
						composer.k0(objRememberedValue2);
					}
					F0.K_2 measurePolicyBoxMeasurePolicy3 = E.q_2.d(alignmentCompanion2, false);
					int i3 = composer.P;
					j0_2 currentCompositionLocalMap3 = composer.n();
					i0.q_2 modifierMaterialize3 = i0.a_2.d(composer, z0.c_2.u(modifierFillMaxFraction2, (Z8.a_2) objRememberedValue2));
					composer.d0();
					if (composer.O) {
						composer.m(composeApplier);
					} else {
						composer.n0();
					}
					V.b_2.w(composer, composeLayoutMeasure, measurePolicyBoxMeasurePolicy3);
					V.b_2.w(composer, composeLayoutMeasure2, currentCompositionLocalMap3);
					if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(i3))) {
						o5.a_2.F(i3, composer, i3, composeLayoutMeasure3);
					}
					V.b_2.w(composer, composeLayoutMeasure4, modifierMaterialize3);
					B9.n_2.h(S4.f_2.H(R.drawable.ic_channelmedia_like, composer, 0), null, androidx.compose.foundation.layout.c_2.o(companion, 18), null, null, 0.0f, new p0.k_2(5, iconColor), composer, 1573296, 56);
					composer.r(true);
					// Closes the outer box opened at the start of this branch.
					composer.r(true);
				}
				return L8.p_2.a;
			case 1:
				V.o_2 composer2 = (V.o_2) obj;
				int intValue2 = ((Number) obj2).intValue();
				if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer2.U();
				} else {
					// Prints pageIndex in decimal, e.g. 0 shows "0"; the value must be a non-null
					// Number or the unboxing fails.
					L1_2.c(String.valueOf(((Number) this.fragment.getViewModel().pageIndex.getValue()).intValue()), androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.colorIvory, B9.f_2.m(22), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130448);
				}
				return L8.p_2.a;
			case 2:
				V.o_2 composer3 = (V.o_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
					composer3.U();
				} else {
					// Same text call as variant 1 but bound to loadedCount, which CounterIncrement
					// raises by one per c() call.
					L1_2.c(String.valueOf(((Number) this.fragment.getViewModel().loadedCount.getValue()).intValue()), androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.colorIvory, B9.f_2.m(22), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130448);
				}
				return L8.p_2.a;
			default:
				V.o_2 composer4 = (V.o_2) obj;
				int intValue4 = ((Number) obj2).intValue();
				if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
					composer4.U();
				} else {
					// Looks the hint up through the fragment with "" as the second argument, then
					// draws it with size 16 text in p0.r_2.e.
					String localizedString = this.fragment.getLocalizedString(R.string.hint_pic_description, "");
					W0.y_2 fontWeight = W0.y_2.z;
					S0.M_2 textStyle = new S0.M_2(0L, B9.f_2.m(16), fontWeight, null, 0L, null, 0, 0L, 16777209);
					L1_2.c(localizedString, androidx.compose.foundation.layout.a_2.j(i0.n_2.a, 10), p0.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 432, 0, 65528);
				}
				return L8.p_2.a;
		}
	}
}
