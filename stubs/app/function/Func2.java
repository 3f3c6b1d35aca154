// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.Func2.
package app.function;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, L8.Function {
}
