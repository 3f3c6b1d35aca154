/*
 * Wraps System.currentTimeMillis as a zero-argument callable reference. Each invoke reads the wall
 * clock again and returns the milliseconds boxed as a Long.
 */
package app.memory;

import a9.FunctionReferenceBase;

public final class CurrentTimeMillisFunction extends FunctionReferenceBase implements functions.Callback0 {
    /**
     * One shared instance that names System.currentTimeMillis, with no arguments and a long
     * result.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
