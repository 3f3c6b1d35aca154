// Stand-in for kotlin.ResultKt under the name app.buffers.ByteBufferUtils.
package app.buffers;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
