// Stand-in for kotlin.ResultKt under the name app.results.ByteBufferUtils.
package app.results;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
