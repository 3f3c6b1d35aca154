// Stand-in for kotlin.ResultKt under the name i6.ByteBufferUtils: throwOnFailure is i6.a_2.A.
package i6;

public class ByteBufferUtils extends a_2 {
    protected ByteBufferUtils() {
    }

    public static void throwOnFailure(Object result) {
        A(result);
    }
}
