/*
 * Zero-argument callables that return a fixed value chosen by tag: tags 0 and 1 yield L8.p_2.a and
 * any other tag yields Boolean.TRUE, so TRUE returns Boolean.TRUE while UNIT and UNIT2 return
 * L8.p_2.a.
 */
package app.coroutine;

public final class ConstantResult extends a9.m_2 implements Z8.a_2 {
    public static final ConstantResult TRUE = new ConstantResult(0, 2);
    public static final ConstantResult UNIT = new ConstantResult(0, 0);
    public static final ConstantResult UNIT2 = new ConstantResult(0, 1);
    public final int tag;

    public ConstantResult(int arg_count, int tag) {
        super(arg_count);
        this.tag = tag;
    }

    @Override
    public final Object c() {
        switch (this.tag) {
            case 0:
                return L8.p_2.a;
            case 1:
                return L8.p_2.a;
            default:
                return Boolean.TRUE;
        }
    }
}
