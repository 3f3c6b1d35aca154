// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Func2.
package app.functions;

public interface Func2 extends app.function.Func2 {
}
