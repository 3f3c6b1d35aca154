// Stand-in for kotlin.ResultKt under the name helpers.ByteBufferUtils.
package helpers;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
