// Stand-in for kotlin.ResultKt under the name buffers.ByteBufferUtils.
package buffers;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }

    public static void throwIfFailed(Object result) {
        A(result);
    }
}
