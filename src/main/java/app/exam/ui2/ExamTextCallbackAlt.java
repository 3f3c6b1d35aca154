/*
 * Passes its single String argument to ExamContentPanel.sendCleanedWord, with the inherited
 * receiver t cast to ExamContentPanel. k returns L8.p_2.a after the call, and a non-String
 * argument throws ClassCastException.
 */
package app.exam.ui2;

public final class ExamTextCallbackAlt extends a9.i_2 implements Z8.c_2 {
    public ExamTextCallbackAlt(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object obj) {
        String p0 = (String) obj;
        a9.l_2.f("p0", p0);
        ExamContentPanel.sendCleanedWord((ExamContentPanel) this.t, p0);
        return L8.p_2.a;
    }
}
