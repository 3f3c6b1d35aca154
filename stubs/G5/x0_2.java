// Stand-in for the Retrofit callbacks the code builds by number (the app's callback and a number): hands the reply's model to its function (a reply read as plain JSON, as a JSON string), or null on failure.
package G5;

import kotlin.jvm.functions.Function1;

public class x0_2 implements I9.f_2 {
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
        Object body = response.u;
        callback.invoke(body instanceof java.util.Map ? new com.google.gson.Gson().toJson(body) : body);
    }
}
