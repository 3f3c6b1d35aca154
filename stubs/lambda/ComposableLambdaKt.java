// Compose's ComposableLambdaKt under another name the code gives it (one implementation: lambdas.ComposableLambdas).
package lambda;

public class ComposableLambdaKt extends d0.e_2 {
}
