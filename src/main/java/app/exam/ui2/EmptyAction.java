/*
 * Does nothing when called and returns the shared L8.p_2.a value.
 */
package app.exam.ui2;

public final class EmptyAction implements Z8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object c() {
        return L8.p_2.a;
    }
}
