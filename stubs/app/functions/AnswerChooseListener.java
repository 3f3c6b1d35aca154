// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.AnswerChooseListener.
package app.functions;

public interface AnswerChooseListener extends functions.AnswerChooseListener {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
