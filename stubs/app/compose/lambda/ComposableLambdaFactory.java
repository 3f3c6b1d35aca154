// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package app.compose.lambda;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
