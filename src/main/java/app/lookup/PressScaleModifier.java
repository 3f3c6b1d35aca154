/*
 * Composed modifier that scales its element by pressedScale while it is pressed. A remembered
 * press state starts at Idle. Its target scale is pressedScale while the state is Pressed and 1
 * otherwise, and the animated value feeds a graphics layer through GraphicsLayerBlock case 0. The
 * returned modifier chains that layer and a clickable that uses a remembered interaction source
 * and a ReflectionMethodSupplier callback. Last comes a pointer-input handler, built from a
 * PressHandler that holds the same press state, with the current state passed as its key.
 */
package app.lookup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.pager.ReflectionMethodSupplier;

import app.coroutine.PressHandler;

public final class PressScaleModifier implements Z8.f_2 {
    public final float pressedScale;

    public PressScaleModifier(float pressedScale) {
        this.pressedScale = pressedScale;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        i0.q_2 modifier = (i0.q_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        a9.l_2.f("$this$composed", modifier);
        composer.Z(472261221);
        Object nextSlot = composer.O();
        // A new value is built only when the slot holds the V.k_2.a marker; otherwise the stored
        // value is reused, and the slots are read in this fixed order on every pass.
        if (nextSlot == V.k_2.a) {
            nextSlot = V.b_2.s(ComposeRendererBase.Idle);
            composer.k0(nextSlot);
        }
        V.U0_2 mutableState = (V.Y_2) nextSlot;
        // Example: with pressedScale 0.9, pressing moves the target from 1.0 to 0.9, and releasing
        // moves it back to 1.0.
        float floatValue = ((ComposeRendererBase) mutableState.getValue() == ComposeRendererBase.Pressed ? this.pressedScale : 1.0f);
        V.U0_2 animateFloatAsState = x.g_2.b(floatValue, null, null, composer, 0, 30);
        boolean changed = composer.h(animateFloatAsState);
        Object nextSlot2 = composer.O();
        // The layer block is also rebuilt whenever composer.h returns true for the animated state,
        // not only on first use.
        if (changed || nextSlot2 == V.k_2.a) {
            nextSlot2 = new GraphicsLayerBlock(animateFloatAsState, 0);
            composer.k0(nextSlot2);
        }
        i0.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, (Z8.c_2) nextSlot2);
        Object nextSlot3 = composer.O();
        if (nextSlot3 == V.k_2.a) {
            nextSlot3 = new C.l_2();
            composer.k0(nextSlot3);
        }
        C.l_2 interactionSource = (C.l_2) nextSlot3;
        Object nextSlot4 = composer.O();
        if (nextSlot4 == V.k_2.a) {
            nextSlot4 = new ReflectionMethodSupplier(6);
            composer.k0(nextSlot4);
        }
        i0.q_2 clickable = androidx.compose.foundation.a_2.c(graphicsLayer, interactionSource, null, false, null, (Z8.a_2) nextSlot4, 28);
        ComposeRendererBase composeRendererBase = (ComposeRendererBase) mutableState.getValue();
        Object nextSlot5 = composer.O();
        if (nextSlot5 == V.k_2.a) {
            nextSlot5 = new PressHandler(mutableState, 1);
            composer.k0(nextSlot5);
        }
        i0.q_2 pointerInput = B0.F_2.a(clickable, composeRendererBase, (PointerInputEventHandler) nextSlot5);
        composer.r(false);
        return pointerInput;
    }
}
