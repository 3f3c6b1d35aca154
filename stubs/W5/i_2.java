// Stand-in for constraintlayout-compose DimensionDescription under one of the code's names; R8 merged into it a Retrofit callback (callback, number) that hands the reply's model, or null on failure, to its function.
package W5;

public class i_2 extends ConstraintBlockWrapper implements I9.f_2 {
    private kotlin.jvm.functions.Function1 callback;

    public i_2(Object dimension) {
        super(dimension);
    }

    public i_2(kotlin.jvm.functions.Function1 callback, int classId) {
        super(null);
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
