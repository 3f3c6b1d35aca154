// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Func0.
package app.functions;

public interface Func0 extends app.function.Func0 {
}
