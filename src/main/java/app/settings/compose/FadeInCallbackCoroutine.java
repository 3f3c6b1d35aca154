package app.settings.compose;

import V.Y_2;

// Closing effect of one of VocabContent's panels: PanelCallbackCoroutine under the name its caller uses.
public final class FadeInCallbackCoroutine extends PanelCallbackCoroutine {
    public FadeInCallbackCoroutine(Z8.c_2 callback, Y_2 state, P8.d_2 continuation) {
        super(callback, state, continuation);
    }
}
