// Stand-in for kotlin.ResultKt under the name result.ByteBufferUtils.
package result;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
