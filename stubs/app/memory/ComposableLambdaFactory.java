// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package app.memory;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
