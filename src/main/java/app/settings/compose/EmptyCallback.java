/*
 * Shared no-op callback whose c() only returns L8.p_2.a.
 */
package app.settings.compose;

public final class EmptyCallback implements Z8.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object c() {
        return L8.p_2.a;
    }
}
