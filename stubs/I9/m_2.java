// Stand-in for Retrofit's callback delivery task: kind 0 hands the response (S_2) to the callback, kind 1 the failure.
package I9;

public final class m_2 implements Runnable {
    private final Object call;
    private final f_2 callback;
    private final Object payload;
    private final int kind;

    public m_2(Object call, f_2 callback, Object payload, int kind) {
        this.call = call;
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        c_2 c = call instanceof c_2 ? (c_2) call : null;
        if (kind == 0) callback.i(c, (S_2) payload);
        else callback.e(c, (Throwable) payload);
    }
}
