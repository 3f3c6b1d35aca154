// Stand-in for kotlin.jvm.functions.Function2 under the name app.kotlin.functions.Function2.
package app.kotlin.functions;

public interface Function2 extends app.functions.Func2 {
}
