/*
 * One-argument function reference that forwards a String to ListenQuizViewModel.extractQueryText
 * with the bound receiver t as the view model, then returns unit.
 */
package app.practice;

public final class AnswerTextLambda extends a9.i_2 implements Z8.c_2 {

    public AnswerTextLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object value) {
        String p0 = (String) value;
        a9.l_2.f("p0", p0);
        ListenQuizViewModel.extractQueryText((ListenQuizViewModel) t, p0);
        return L8.p_2.a;
    }
}
