/*
 * Starts the card's swipe gesture: invoke hands A.L_2.c the pointer scope, a SwipeSettle that
 * decides the swipe when its c() is called, and a SwipeStateUpdater (variant 0) that applies each
 * pointer change and offset to the shared states. All nine constructor values pass straight
 * through, so both objects read and write the same five states.
 */
package app.theory.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwipeGestureHandler implements PointerInputEventHandler {
	public final float distance;
	public final Z8.a_2 swipeAction;
	public final Z8.a_2 fallbackAction;
	public final float restingOffset;
	public final V.Y_2 offsetX;
	public final V.Y_2 directionFlag;
	public final V.Y_2 swiped;
	public final V.Y_2 offsetY;
	public final V.Y_2 dragging;

	public SwipeGestureHandler(float f, Z8.a_2 function0, Z8.a_2 function02, float f2, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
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
	public final Object invoke(B0.y_2 pointerInputScope, P8.d_2 continuation) {
		V.Y_2 mutableState = this.directionFlag;
		V.Y_2 mutableState2 = this.offsetY;
		float f = this.distance;
		Z8.a_2 function0 = this.swipeAction;
		Z8.a_2 function02 = this.fallbackAction;
		float f2 = this.restingOffset;
		V.Y_2 mutableState3 = this.offsetX;
		V.Y_2 mutableState4 = this.swiped;
		V.Y_2 mutableState5 = this.dragging;
		// SwipeStateUpdater takes dragging, directionFlag, offsetX and offsetY in that order, so
		// its mainState is dragging, its toggleState is directionFlag and its firstOffsetState is
		// offsetX.
		Object objRunGesture = A.L_2.c(pointerInputScope, new SwipeSettle(f, function0, function02, f2, mutableState3, mutableState, mutableState4, mutableState2, mutableState5), new SwipeStateUpdater(mutableState5, mutableState, mutableState3, mutableState2, 0), continuation, 5);
		return objRunGesture == Q8.a_2.COROUTINE_SUSPENDED ? objRunGesture : L8.p_2.a;
	}
}
