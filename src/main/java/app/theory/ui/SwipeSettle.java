/*
 * Settles the card when c() is called: if the horizontal offset passed a sixth of distance, it
 * runs either swipeAction or fallbackAction and sets directionFlag and swiped, then in every case
 * resets offsetX to restingOffset, offsetY to 0 and dragging to false.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

public final class SwipeSettle implements Z8.a_2 {
	public final float distance;
	public final Z8.a_2 swipeAction;
	public final Z8.a_2 fallbackAction;
	public final float restingOffset;
	public final V.Y_2 offsetX;
	public final V.Y_2 directionFlag;
	public final V.Y_2 swiped;
	public final V.Y_2 offsetY;
	public final V.Y_2 dragging;

	public SwipeSettle(float f, Z8.a_2 function0, Z8.a_2 function02, float f2, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
		this.distance = f;
		this.swipeAction = function0;
		this.fallbackAction = function02;
		this.restingOffset = f2;
		this.offsetX = mutableState;
		this.directionFlag = mutableState2;
		this.swiped = mutableState3;
		this.offsetY = mutableState4;
		this.dragging = mutableState5;
	}

	@Override
	public final Object c() {
		V.Y_2 mutableState = this.offsetX;
		float fFloatValue = TheoryFlashCardFragment.floatValueOf(mutableState);
		float f = this.distance;
		// Only react once the drag went past a sixth of the distance in either direction
		if (fFloatValue <= (-f) / 6.0f || ((Number) mutableState.getValue()).floatValue() >= f / 6.0f) {
			V.Y_2 mutableState2 = this.directionFlag;
			// directionFlag picks which side counts as a swipe; with distance 600, offset -150
			// runs swipeAction when the flag is true and fallbackAction when false, while +150
			// does the opposite.
			if (((Boolean) mutableState2.getValue()).booleanValue()) {
				if (((Number) mutableState.getValue()).floatValue() <= (-f) / 10.0f) {
					this.swipeAction.c();
				} else {
					this.fallbackAction.c();
				}
			} else if (((Number) mutableState.getValue()).floatValue() >= f / 10.0f) {
				this.swipeAction.c();
			} else {
				this.fallbackAction.c();
			}
			// Any accepted drag leaves directionFlag true, so later drags treat the negative side
			// as the swipe.
			mutableState2.setValue(Boolean.TRUE);
			this.swiped.setValue(Boolean.TRUE);
		}
		mutableState.setValue(Float.valueOf(this.restingOffset));
		this.offsetY.setValue(Float.valueOf(0.0f));
		this.dragging.setValue(Boolean.FALSE);
		return L8.p_2.a;
	}
}
