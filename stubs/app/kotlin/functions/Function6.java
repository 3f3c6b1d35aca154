// Stand-in for kotlin.jvm.functions.Function6 under the name app.kotlin.functions.Function6.
package app.kotlin.functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
