// Stand-in for kotlin.jvm.functions.Function6 under the name app.function.Function6.
package app.function;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
