package app.compose2;

import V.Y_2;

import app.settings.compose.PanelCallbackCoroutine;

// Closing effect of one of VocabContent's panels: PanelCallbackCoroutine under the name its caller uses.
public final class TheoryPanelCallbackCoroutine extends PanelCallbackCoroutine {
    public TheoryPanelCallbackCoroutine(Z8.c_2 callback, Y_2 state, P8.d_2 continuation) {
        super(callback, state, continuation);
    }
}
