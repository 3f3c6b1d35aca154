// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ItemClickHandler.
package functions;

public interface ItemClickHandler extends Z8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
