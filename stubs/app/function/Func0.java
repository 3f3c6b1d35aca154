// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Func0.
package app.function;

public interface Func0 extends app.kotlin.functions.Function0 {
}
