// Stand-in for a compose class the code calls F0.Y_2; generated from its callers. As foundation's lazy-list DSL
// lambda it is called with an item's index: (key function, list) gives the key of the list's element, (kind, list) the
// content type, which nothing here tells apart (null).
package F0;

public class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public Y_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object index) {
        if (args.length == 2 && args[1] instanceof java.util.List && !(args[0] instanceof Number)) {
            return app.platform.Fn.call(args[0], ((java.util.List<?>) args[1]).get(((Number) index).intValue()));
        }
        return null;
    }
}
