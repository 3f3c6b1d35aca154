// Stand-in for kotlinx.coroutines.BuildersKt under the name app.concurrency.BuildersKt.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with R8's default mask, as k9.y_2.u */
    public static k9.B_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return k9.y_2.u(scope, context, start, block, defaults);
    }
}
