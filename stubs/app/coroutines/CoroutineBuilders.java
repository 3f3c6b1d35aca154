// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineBuilders.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch with R8's default mask, as k9.y_2.u */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return (JobHandle) k9.y_2.u(scope, context, start, block, defaults);
    }
}
