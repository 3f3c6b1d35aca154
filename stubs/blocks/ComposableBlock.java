// A composable lambda under another name the code gives it (one implementation: lambdas.ComposableLambda).
package blocks;

public abstract class ComposableBlock extends composable.ComposableBlock {
    protected ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
