// A composable lambda under another name the code builds it with (one implementation: lambdas.ComposableLambda).
package app.composable;

public class AnswerState extends d0.d_2 {
    public AnswerState(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
