/*
 * Deferred call that re-invokes one of two render methods when j runs: the first constructor sets
 * variant 0 and targets TheoryFragment.renderTabContent, the second sets variant 1 and targets
 * ExamCellView.renderWordRow. The Object fields are shared slots whose meaning depends on the
 * constructor, and j casts them back in the order each render method expects.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import app.exam.ui2.ExamCellView;


import java.util.List;

public final class TheoryScreenContent implements Z8.e_2 {
	public final int variant;
	public final Object receiver;
	public final int firstValue;
	public final Object argument;
	public final int secondValue;
	public final Object contents;
	public final Object firstState;
	public final int thirdValue;
	public final Object secondState;
	public final int changedFlags;

	public TheoryScreenContent(TheoryFragment theoryFragment, k5.q_2 examProgressUploader, List list, G.B_2 state, G.B_2 state2, int i, int i2, int i3, int i4) {
		this.variant = 0;
		this.receiver = theoryFragment;
		this.argument = examProgressUploader;
		this.contents = list;
		this.firstState = state;
		this.secondState = state2;
		this.firstValue = i;
		this.secondValue = i2;
		this.thirdValue = i3;
		this.changedFlags = i4;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				V.o_2 composer = (V.o_2) obj;
				((Integer) obj2).intValue();
				((TheoryFragment) this.receiver).renderTabContent((k5.q_2) this.argument, (List) this.contents, (G.B_2) this.firstState, (G.B_2) this.secondState, this.firstValue, this.secondValue, this.thirdValue, composer, V.b_2.z(this.changedFlags | 1));
				break;
			default:
				V.o_2 composer2 = (V.o_2) obj;
				((Integer) obj2).intValue();
				((ExamCellView) this.receiver).renderWordRow(this.firstValue, (String) this.argument, this.secondValue, (app.compose.runtime.MutableState) this.contents, (app.compose.runtime.MutableState) this.firstState, this.thirdValue, (Z8.c_2) this.secondState, composer2, V.b_2.z(this.changedFlags | 1));
				break;
		}
		return L8.p_2.a;
	}

	/**
	 * For variant 1, argument holds the String, contents and firstState the two states, and
	 * secondState the Z8.c_2 callback.
	 */
	public TheoryScreenContent(ExamCellView examCellView, int i, String str, int i2, V.Y_2 mutableState, V.Y_2 mutableState2, int i3, Z8.c_2 function1, int i4) {
		this.variant = 1;
		this.receiver = examCellView;
		this.firstValue = i;
		this.argument = str;
		this.secondValue = i2;
		this.contents = mutableState;
		this.firstState = mutableState2;
		this.thirdValue = i3;
		this.secondState = function1;
		this.changedFlags = i4;
	}
}
