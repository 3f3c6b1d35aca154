// Stand-in for a compose class the code calls text.QueryCallable; generated from its callers.
package text;

public class QueryCallable {
    public final Object[] args;

    public QueryCallable(Object... args) {
        this.args = args;
    }

}
