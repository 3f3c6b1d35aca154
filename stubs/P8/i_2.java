// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: A is minusKey, W is get.
package P8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    i_2 A(CoroutineContext.Key key);

    CoroutineContext.Element W(CoroutineContext.Key key);

    /** A context of the library under this name: itself when it is one, else a view handing on to it. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextView(context);
    }
}
