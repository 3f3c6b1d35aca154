// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package app.lambda;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
