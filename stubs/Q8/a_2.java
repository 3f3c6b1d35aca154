// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; the aliases are its interfaces.
package Q8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 implements CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons,
        app.suspension.CoroutineSingletons, app.suspend.SuspendMarker {
    COROUTINE_SUSPENDED;

    /** A result of the library's suspend functions as the code reads it: its suspension marker becomes ours. */
    public static Object fromLibrary(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** A result of the code's state machines as the library reads it: our suspension marker becomes its own. */
    public static Object toLibrary(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
