// Stand-in for kotlin.ResultKt under the name app.quiz.ByteBufferUtils (throwOnFailure), as i6.ByteBufferUtils.
package app.quiz;

public class ByteBufferUtils extends i6.ByteBufferUtils {
    protected ByteBufferUtils() {
    }
}
