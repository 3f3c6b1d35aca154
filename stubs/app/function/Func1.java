// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Func1.
package app.function;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, L8.Function {
}
