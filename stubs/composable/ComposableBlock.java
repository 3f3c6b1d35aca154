// A composable lambda under another name the code gives it (one implementation: lambdas.ComposableLambda).
package composable;

public abstract class ComposableBlock extends composables.ComposableLambda {
    protected ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
