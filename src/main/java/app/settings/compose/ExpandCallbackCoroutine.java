package app.settings.compose;

// Closing effect of one of VocabContent's panels: PanelCallbackCoroutine under the name its caller uses.
public final class ExpandCallbackCoroutine extends PanelCallbackCoroutine {
    public ExpandCallbackCoroutine(Z8.a_2 callback, P8.d_2 continuation) {
        super(callback, continuation);
    }
}
