// Stand-in for an R8-merged statics class: its Play Core part, a = the app's shared in-app update component (set once, under the class lock);
// its Compose parts: q = LiveData.observeAsState, c = StateFlow.collectAsState, x = stringResource; and kotlinx's runBlocking (t).
package Z6;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.D_2;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import sync.StateHolder;

public class b_2 {
    public static R2.f_2 a;

    /** The live data's value (initial until it has one) as state, kept current while the composition observes it. */
    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> q(LiveData<T> data, T initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = V.b_2.s(data.getValue() != null ? data.getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        StateHolder<T> state = (StateHolder<T>) remembered;
        V.b_2.c(data, scope -> {
            D_2 observer = value -> state.setValue((T) value);
            data.observeForever(observer);
            return (DisposableEffectResult) () -> data.removeObserver(observer);
        }, composer);
        return state;
    }

    public static <T> StateHolder<T> c(Flow<? extends T> flow, Composer composer) {
        return V.b_2.k(flow, composer);
    }

    public static String x(int id, Composer composer) {
        return ((Context) composer.consume(I0.V_2.b.local)).getString(id);
    }

    /** runBlocking as the decompiled Java calls it: an InterruptedException passes through unchecked, as from Kotlin. */
    public static Object t(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
