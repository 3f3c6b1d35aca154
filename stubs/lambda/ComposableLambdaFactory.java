// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package lambda;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
