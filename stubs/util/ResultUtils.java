// Stand-in for kotlin.ResultKt under the name util.ResultUtils.
package util;

public class ResultUtils extends i6.ByteBufferUtils {
    protected ResultUtils() {
    }
}
