// A composable lambda under another name the code gives it (one implementation: lambdas.ComposableLambda).
package app.composable;

public abstract class ComposableContent extends blocks.ComposableBlock {
    protected ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
