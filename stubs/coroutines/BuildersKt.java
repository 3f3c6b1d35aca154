// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with R8's default mask, as k9.y_2.u */
    public static k9.B_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return k9.y_2.u(scope, context, start, block, defaults);
    }
}
