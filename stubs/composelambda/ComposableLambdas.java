// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package composelambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
