// Stand-in for kotlin.ResultKt under the name app.io.ByteBufferUtils.
package app.io;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
