// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ItemClickHandler (a route card's itemCurrentOneClick, as Z8.h_2).
package functions;

public interface ItemClickHandler extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
