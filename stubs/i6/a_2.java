// R8-merged statics of several libraries under one obfuscated name; A is kotlin.ResultKt.throwOnFailure.
package i6;

public class a_2 {
    protected a_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
