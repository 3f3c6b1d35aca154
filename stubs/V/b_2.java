// The Compose runtime's top-level functions under their obfuscated names (one implementation: runtime.ComposerKt).
package V;

import androidx.compose.runtime.Composer;

import sync.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Each method forwards to the inherited runtime.ComposerKt function it names, for example s to
 * mutableStateOf and z to updateChangedFlags.
 */
public class b_2 extends runtime.ComposerKt {
    public static int z(int flags) { return updateChangedFlags(flags); }
    public static <T> StateHolder<T> s(T value) { return mutableStateOf(value); }
    public static void f(Composer composer, Function2 block, Object key) { LaunchedEffect(composer, block, key); }
    public static int p(Composer composer) { return compoundKeyHash(composer); }
    public static RememberedScope l(Composer composer) { return createCompositionScope(composer); }
    public static <T> StateHolder<T> k(Flow<? extends T> flow, Composer composer) { return collectAsState(flow, composer); }
    public static <T> StateHolder<T> v(T value, Composer composer) { return rememberUpdatedState(value, composer); }
    public static <T> StateHolder<T> o(Function0<? extends T> calculation) { return derivedStateOf(calculation); }
    public static void c(Object key, Function1 effect, Composer composer) { DisposableEffect(key, effect, composer); }
}
