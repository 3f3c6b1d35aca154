/*
 * Three composable bodies for a splash screen, chosen by caseIndex. Case 0 is a composed modifier
 * that swings its element back and forth. An integer direction state picks a target of -20, 20 or
 * 0, which is animated with a 50 ms tween repeated in reverse and applied through
 * GraphicsLayerBlock case 1. Cases 1 and 2 are AnimatedVisibility contents, and each draws one
 * image resource labelled img_splash_name or img_splash_character.
 */
package app.lookup;

import app.settings.compose.ComposeHelpers;

public final class SplashContent implements Z8.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;

    public SplashContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                i0.q_2 modifier = (i0.q_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                a9.l_2.f("$this$composed", modifier);
                composer.Z(-1722338475);
                Object nextSlot = composer.O();
                if (nextSlot == V.k_2.a) {
                    // The direction starts at 1, so the first composition targets -20.
                    nextSlot = ComposeHelpers.rememberIntState(1, composer);
                }
                V.Y_2 mutableState2 = (V.Y_2) nextSlot;
                int direction = ((Number) mutableState2.getValue()).intValue();
                // A direction of 1 gives -20, 2 gives 20, and any other value, such as 0, gives 0.
                float targetOffset = direction != 1 ? direction != 2 ? 0.0f : 20.0f : -20.0f;
                // Any positive direction runs the tween twice, out and back under Reverse; a
                // direction of 0 runs it once.
                int iterations = 1;
                if (((Number) mutableState2.getValue()).intValue() > 0) {
                    iterations = 2;
                }
                x.n0_2 tweenSpec = x.d_2.r(50, 0, x.z_2.d, 2);
                x.S_2 repeatMode = x.S_2.Reverse;
                x.T repeatableSpec = new x.T(iterations, tweenSpec, repeatMode, 0);
                Object nextSlot2 = composer.O();
                if (nextSlot2 == V.k_2.a) {
                    // The float callback, StateSetter case 0, resets a positive direction to 0,
                    // which moves the target back to 0.
                    nextSlot2 = new StateSetter(mutableState2, 0);
                    composer.k0(nextSlot2);
                }
                V.U0_2 animateFloatAsState = x.g_2.b(targetOffset, repeatableSpec, (Z8.c_2) nextSlot2, composer, 24576, 12);
                L8.p_2 unit = L8.p_2.a;
                Object nextSlot3 = composer.O();
                if (nextSlot3 == V.k_2.a) {
                    // Passed with the unit value as its key, StateSetCoroutine sets the direction
                    // to 2. The trace is: 1 targets -20, then 2 retargets +20, then the callback
                    // sets 0 and the element settles at 0.
                    nextSlot3 = new StateSetCoroutine(mutableState2, null);
                    composer.k0(nextSlot3);
                }
                V.b_2.f(composer, (Z8.e_2) nextSlot3, unit);
                boolean changed = composer.h(animateFloatAsState);
                Object nextSlot4 = composer.O();
                if (changed || nextSlot4 == V.k_2.a) {
                    nextSlot4 = new GraphicsLayerBlock(animateFloatAsState, 1);
                    composer.k0(nextSlot4);
                }
                i0.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, (Z8.c_2) nextSlot4);
                composer.r(false);
                return graphicsLayer;
            case 1:
                w.j visibilityScope = (w.j) receiver;
                V.o_2 composer2 = (V.o_2) composerArg;
                a9.l_2.f("$this$AnimatedVisibility", visibilityScope);
                B9.n_2.h(S4.f_2.H(2131165573, composer2, 0), "img_splash_name", androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 0.6f), null, null, 0.0f, null, composer2, 432, 120);
                return L8.p_2.a;
            default:
                w.j visibilityScope2 = (w.j) receiver;
                V.o_2 composer3 = (V.o_2) composerArg;
                a9.l_2.f("$this$AnimatedVisibility", visibilityScope2);
                u0.c_2 painterResource = S4.f_2.H(2131165572, composer3, 0);
                // The second image uses a 0.5 factor and an offset of (-16, -24), and is then
                // passed through E.A_2.a.
                i0.q_2 offset = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 0.5f), -16, -24);
                E.A_2 scaleFactory = E.A_2.a;
                B9.n_2.h(painterResource, "img_splash_character", scaleFactory.a(offset), null, null, 0.0f, null, composer3, 48, 120);
                return L8.p_2.a;
        }
    }
}
