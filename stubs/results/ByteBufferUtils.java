// Stand-in for kotlin.ResultKt under the name results.ByteBufferUtils.
package results;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
