// The Compose runtime's top-level functions under another name the code gives them (one implementation: runtime.ComposerKt);
// collect is collectAsState.
package app.state;

public class StateCollector extends runtime.ComposerKt {
    public static <T> sync.StateHolder<T> collect(kotlinx.coroutines.flow.Flow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
