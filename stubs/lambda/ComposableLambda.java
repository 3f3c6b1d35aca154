// A composable lambda under another name the code gives it (one implementation: lambdas.ComposableLambda).
package lambda;

public abstract class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
