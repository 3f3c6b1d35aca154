// A composable lambda as the Java code builds it (one implementation: lambdas.ComposableLambda).
package d0;

public class d_2 extends app.composable.ComposableContent {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
