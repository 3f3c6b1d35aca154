// Stand-in for kotlin.jvm.functions.Function0 under the name app.kotlin.functions.Function0.
package app.kotlin.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, L8.Function {
}
