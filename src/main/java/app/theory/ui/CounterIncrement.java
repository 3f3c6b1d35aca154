/*
 * On each c() call, raises the fragment view model's loadedCount by one and shifts its
 * scrollOffset by the offset fixed at construction.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

public final class CounterIncrement implements Z8.a_2 {
	public final float offset;
	public final TheoryFlashCardFragment fragment;

	public CounterIncrement(TheoryFlashCardFragment theoryFlashCardFragment, float f) {
		this.offset = f;
		this.fragment = theoryFlashCardFragment;
	}

	@Override
	public final Object c() {
		float f = this.offset;
		TheoryFlashCardFragment theoryFlashCardFragment = this.fragment;
		theoryFlashCardFragment.getViewModel().loadedCount.setValue(Integer.valueOf(((Number) theoryFlashCardFragment.getViewModel().loadedCount.getValue()).intValue() + 1));
		// Both states are read and then written, so each must already hold a number; e.g. count 3,
		// scroll 10 and offset 2.5 give 4 and 12.5.
		theoryFlashCardFragment.getViewModel().scrollOffset.setValue(Float.valueOf(f + ((Number) theoryFlashCardFragment.getViewModel().scrollOffset.getValue()).floatValue()));
		return L8.p_2.a;
	}
}
