/*
 * Two separate pieces share this class, chosen by the variant: variant 0 is the per-move callback
 * of the card swipe, and any other variant emits a column with a two-part number label, a switch
 * and a field fed the same l3.a_2 value. The four states mean different things in each: in variant
 * 0 mainState takes a Boolean and toggleState chooses the sign of horizontal movement, elsewhere
 * mainState holds an l3.a_2 value and toggleState is the switch value. Callers must pass states
 * whose held types match the variant, since each read casts.
 */
package app.theory.ui;

import S.L1_2;
import S.N0_2;

import V.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.google.android.gms.internal.measurement.i1_2;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.register.ComposableLambdas;
import app.lambdas.OptionLambda;

import app.lookup.StateSetter;

public final class SwipeStateUpdater implements Z8.e_2 {
	public final int variant;
	public final V.Y_2 mainState;
	public final V.Y_2 toggleState;
	public final V.Y_2 firstOffsetState;
	public final V.Y_2 secondOffsetState;

	public SwipeStateUpdater(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, int i) {
		this.variant = i;
		this.mainState = mutableState;
		this.toggleState = mutableState2;
		this.firstOffsetState = mutableState3;
		this.secondOffsetState = mutableState4;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				// Sets mainState true and calls a() on the change, then splits the packed long:
				// the high 32 bits give the horizontal float and the low 32 bits the vertical
				// float.
				B0.u_2 pointerInputChange = (B0.u_2) obj;
				long jValue = ((o0.b_2) obj2).a;
				Boolean bool = Boolean.TRUE;
				this.mainState.setValue(bool);
				pointerInputChange.a();
				boolean zBooleanValue = ((Boolean) this.toggleState.getValue()).booleanValue();
				V.Y_2 mutableState = this.secondOffsetState;
				V.Y_2 mutableState2 = this.firstOffsetState;
				// When toggleState is true the horizontal part is added to firstOffsetState,
				// otherwise subtracted; the vertical part is always added to secondOffsetState.
				// E.g. firstOffsetState 50 with horizontal 12 gives 62 with the toggle on and 38
				// with it off.
				if (zBooleanValue) {
					mutableState2.setValue(Float.intBitsToFloat((int) (jValue >> 32)) + TheoryFlashCardFragment.floatValueOf(mutableState2));
					mutableState.setValue(Float.valueOf(Float.intBitsToFloat((int) (jValue & 4294967295L)) + ((Number) mutableState.getValue()).floatValue()));
				} else {
					mutableState2.setValue(Float.valueOf(TheoryFlashCardFragment.floatValueOf(mutableState2) - Float.intBitsToFloat((int) (jValue >> 32))));
					mutableState.setValue(Float.valueOf(Float.intBitsToFloat((int) (jValue & 4294967295L)) + ((Number) mutableState.getValue()).floatValue()));
				}
				return L8.p_2.a;
			default:
				V.o_2 composer = (V.o_2) obj;
				int iIntValue = (Integer) obj2;
				if (!composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
					composer.U();
				} else {
					i0.n_2 companion = i0.n_2.a;
					i0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);
					E.z_2 columnMeasurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
					int i = composer.P;
					j0_2 currentCompositionLocalMap = composer.n();
					i0.q_2 modifierMaterialize = i0.a_2.d(composer, modifierFillMaxWidth);
					H0.B_2 composeApplier = H0.i_2.b;
					// Opens the column; the row opened next is closed by the first r(true) and the
					// column by the last, with the label and switch inside the row and the
					// remaining pieces below it.
					composer.d0();
					if (composer.O) {
						composer.m(composeApplier);
					} else {
						composer.n0();
					}
					H0.h_2 composeLayoutMeasure = H0.i_2.f;
					V.b_2.w(composer, composeLayoutMeasure, columnMeasurePolicy);
					H0.h_2 composeLayoutMeasure2 = H0.i_2.e;
					V.b_2.w(composer, composeLayoutMeasure2, currentCompositionLocalMap);
					H0.h_2 composeLayoutMeasure3 = H0.i_2.i;
					if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(i))) {
						o5.a_2.F(i, composer, i, composeLayoutMeasure3);
					}
					H0.h_2 composeLayoutMeasure4 = H0.i_2.c;
					V.b_2.w(composer, composeLayoutMeasure4, modifierMaterialize);
					i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
					E.b0_2 rowMeasurePolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
					int i2 = composer.P;
					j0_2 currentCompositionLocalMap2 = composer.n();
					i0.q_2 modifierMaterialize2 = i0.a_2.d(composer, modifierPadding);
					composer.d0();
					if (composer.O) {
						composer.m(composeApplier);
					} else {
						composer.n0();
					}
					V.b_2.w(composer, composeLayoutMeasure, rowMeasurePolicy);
					V.b_2.w(composer, composeLayoutMeasure2, currentCompositionLocalMap2);
					if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(i2))) {
						o5.a_2.F(i2, composer, i2, composeLayoutMeasure3);
					}
					V.b_2.w(composer, composeLayoutMeasure4, modifierMaterialize2);
					V.Y_2 timeState = this.mainState;
					StringBuilder sb = new StringBuilder();
					// Each part of the l3.a_2 value gets a leading zero only when 9 or less, so
					// a=7, b=30 shows "07:30" and a=12, b=5 shows "12:05"; values above 9 print as
					// they are.
					sb.append(((l3.a_2) timeState.getValue()).a > 9 ? (Object) Integer.valueOf(((l3.a_2) timeState.getValue()).a) : (Object) ("0" + ((l3.a_2) timeState.getValue()).a));
					sb.append(':');
					sb.append(((l3.a_2) timeState.getValue()).b > 9 ? (Object) Integer.valueOf(((l3.a_2) timeState.getValue()).b) : (Object) ("0" + ((l3.a_2) timeState.getValue()).b));
					String string = sb.toString();
					long jSp = B9.f_2.m(20);
					W0.q_2 fontFamily = NavigationMenuItems.items;
					W0.y_2 fontWeight = W0.y_2.z;
					long j = ColorPalette.colorMidnight;
					i0.q_2 modifierTextPadding = androidx.compose.foundation.layout.a_2.n(companion, 20, 12, 0.0f, 14, 4);
					// Inlined weight validation; 1.0 always passes
					if (!(1.0F > 0.0)) {
						F.a_2.a("invalid weight; must be greater than zero");
					}
					float weight = P4.l_2.n(1.0F, Float.MAX_VALUE);
					L1_2.c(string, modifierTextPadding.c(new LayoutWeightElement(weight, true)), j, jSp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
					V.Y_2 switchState = this.toggleState;
					boolean checked = ((Boolean) switchState.getValue()).booleanValue();
					long j2 = ColorPalette.colorAqua;
					long colorGold = ColorPalette.colorGold;
					S.Z_2 switchColors = S.Y_2.f(j2, j2, 0.4f, ColorPalette.colorLavender, colorGold, composer, 992);
					i0.q_2 modifierSwitchPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 16, 0.0f, 11);
					i0.q_2 modifierSwitchPadding2 = androidx.compose.foundation.layout.a_2.i(A.g_2.u(i0.c_2.C, modifierSwitchPadding), 0.0f, 2, 1);
					// The OptionLambda is built only when the slot holds the V.k_2.a marker and is
					// never rebuilt, so it keeps the first firstOffsetState, secondOffsetState and
					// switch state it was given; unlike FlashCardContent2 there is no change
					// check.
					Object objRememberedValue = composer.O();
					V.T emptyMarker = V.k_2.a;
					if (objRememberedValue == emptyMarker) {
						objRememberedValue = new OptionLambda(this.firstOffsetState, this.secondOffsetState, switchState, 0);
						composer.k0(objRememberedValue);
					}
					// The switch shows toggleState as read on this run, and its change callback is
					// the remembered OptionLambda.
					N0_2.a(checked, (Z8.c_2) objRememberedValue, modifierSwitchPadding2, false, null, switchColors, composer, 48);
					composer.r(true);
					S.Y_2.b(androidx.compose.foundation.layout.a_2.n(companion, 28, 0.0f, 28, 0.0f, 10), j, 1, 0.0f, composer, 438, 8);
					l3.a_2 value = (l3.a_2) timeState.getValue();
					i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.75f);
					i0.q_2 modifierAligned = A.g_2.t(i0.c_2.F, androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0f, 8, 0.0f, 8, 5));
					S0.M_2 textStyle = new S0.M_2(j, B9.f_2.m(17), W0.y_2.y, W0.n_2.s, 0L, null, 0, 0L, 16777176);
					d0.d_2 content = ComposableLambdas.composableContent;
					Object objRememberedValue2 = composer.O();
					if (objRememberedValue2 == emptyMarker) {
						// Also built once and kept: a StateSetter over the same state the label
						// reads, with the literal 24 passed through.
						objRememberedValue2 = new StateSetter(timeState, 24);
						composer.k0(objRememberedValue2);
					}
					// The field receives the value read on this run and the remembered
					// StateSetter, which holds the same state the label formats.
					i1_2.d(modifierAligned, value, true, null, null, content, null, (Z8.c_2) objRememberedValue2, colorGold, textStyle, composer, 113443200);
					// Closes the column opened at the start of this branch.
					composer.r(true);
				}
				return L8.p_2.a;
		}
	}
}
