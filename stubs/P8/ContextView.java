// A context of the library seen under the code's context names; every call hands on to it.
package P8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a library CoroutineContext as i_2 and delegates every call to it; only A re-wraps its
 * result through i_2.of.
 */
class ContextView implements i_2 {
    final CoroutineContext context;

    ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public i_2 A(CoroutineContext.Key key) {
        return i_2.of(context.minusKey(key));
    }

    @Override
    public CoroutineContext.Element W(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
