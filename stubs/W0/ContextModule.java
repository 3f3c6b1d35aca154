// Stand-in for a compose class the code calls W0.ContextModule; generated from its callers.
package W0;

public class ContextModule {
    public final Object[] args;

    public ContextModule(Object... args) {
        this.args = args;
    }

}
