// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package app.util;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
