// Stand-in for a Retrofit callback the code builds by number (3: in-house ads, 5: level test): hands the reply's model, or null on failure, to its function.
package G5;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements I9.f_2 {
    private final Function1 callback;

    public x0_2(Function1 callback, int classId) {
        this.callback = callback;
    }

    @Override
    public void e(I9.c_2 call, Throwable throwable) {
        callback.invoke(null);
    }

    @Override
    public void i(I9.c_2 call, I9.S_2 response) {
        callback.invoke(response.u);
    }
}
