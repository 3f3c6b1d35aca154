// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ItemClickHandler.
package functions;

public interface ItemClickHandler extends app.functions.UnaryFunction {
}
