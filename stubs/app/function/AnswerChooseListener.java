// Stand-in for kotlin.jvm.functions.Function4 under the name app.function.AnswerChooseListener: renderItem is invoke.
package app.function;

public interface AnswerChooseListener extends functions.AnswerChooseListener {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
