// Stand-in for kotlin.ResultKt under the name app.bytes.ByteBufferUtils.
package app.bytes;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
