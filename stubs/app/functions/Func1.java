// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Func1.
package app.functions;

public interface Func1 extends app.function.Func1 {
}
