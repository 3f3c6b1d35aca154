// Stand-in name for Play services' Task (tasks.Task): l = isSuccessful, i = getResult, m = continueWith.
package z6;

import java.util.concurrent.Executor;

public class o_2 extends tasks.Task {
    public o_2(Object result) {
        super(result);
    }

    public final boolean l() {
        return isSuccessful();
    }

    public final Object i() {
        return getResult();
    }

    public final o_2 m(Executor executor, a_2 continuation) {
        return new o_2(continuation.m(this));
    }
}
