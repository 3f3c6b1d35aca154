// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package blocks;

public class Blocks extends lambdas.ComposableLambdas {
}
