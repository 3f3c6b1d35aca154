// Stand-in for kotlin.ResultKt under the name util.ByteBufferUtils.
package util;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
