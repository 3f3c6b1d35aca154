/*
 * Task object that turns a shared flag holder on. Each j call creates a copy tied to the given
 * completion via h and runs r on that copy right away, which writes true to the flag and returns
 * L8.p_2.a.
 */
package app.home;

public final class EnableFlagOnceCoroutine
        extends R8.i_2
        implements Z8.e_2 {
    public final V.Y_2 flag;

    public EnableFlagOnceCoroutine(V.Y_2 flag, P8.d_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public P8.d_2 h(P8.d_2 completion, Object receiver) {
        return new EnableFlagOnceCoroutine(flag, completion);
    }

    @Override
    public Object j(Object scopeObject, Object completionObject) {
        k9.x_2 scope = (k9.x_2) scopeObject;
        P8.d_2 completion = (P8.d_2) completionObject;
        Object obj = L8.p_2.a;
        return ((EnableFlagOnceCoroutine) h(completion, scope)).r(obj);
    }

    @Override
    public Object r(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        // The flag write comes after i6.a_2.A, so an exception there leaves the flag as it was.
        i6.a_2.A(obj);
        flag.setValue(true);
        return L8.p_2.a;
    }
}
