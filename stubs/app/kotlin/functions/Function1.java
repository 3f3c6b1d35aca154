// Stand-in for kotlin.jvm.functions.Function1 under the name app.kotlin.functions.Function1.
package app.kotlin.functions;

public interface Function1 extends functions.OneArgFunction {
}
