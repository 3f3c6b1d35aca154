// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt under their obfuscated name: u is launch,
// a is CoroutineScope(context), e is cancel.
package k9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /** launch with R8's default mask: bit 1 drops the context, bit 2 the start mode. */
    public static B_2 u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext c = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new LaunchedJob(BuildersKt.launch(scope, c, s, block));
    }

    public static x_2 a(CoroutineContext context) {
        return new p9.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
