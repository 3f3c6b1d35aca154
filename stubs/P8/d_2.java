// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; its aliases extend it.
package P8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation as the code's continuation types: itself when it is one of ours, else a view handing on to it. */
    @SuppressWarnings("unchecked")
    static <T extends d_2> T of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationAdapter
                || continuation instanceof R8.c_2 || continuation instanceof R8.i_2) {
            return (T) continuation;
        }
        return (T) new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
