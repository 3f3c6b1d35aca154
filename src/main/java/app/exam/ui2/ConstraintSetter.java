/*
 * Hands the reference fields b, c, d and e of the constrainAs receiver's field c to l1.g_2.g,
 * after passing the receiver to a9.l_2.f, then returns L8.p_2.a.
 */
package app.exam.ui2;

public final class ConstraintSetter implements Z8.c_2 {
    public static final ConstraintSetter INSTANCE = new ConstraintSetter();

    @Override
    public final Object k(Object obj) {
        l1.g_2 constrainAs = (l1.g_2) obj;
        a9.l_2.f("$this$constrainAs", constrainAs);
        l1.h_2 constraintReference = constrainAs.c;
        l1.j start = constraintReference.c;
        l1.k_2 top = constraintReference.d;
        l1.j end = constraintReference.e;
        l1.g_2.g(constrainAs, constraintReference.b, start, top, end);
        return L8.p_2.a;
    }
}
