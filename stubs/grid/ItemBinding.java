// Stand-in for a compose class the code calls grid.ItemBinding; generated from its callers.
package grid;

public class ItemBinding {
    public final Object[] args;

    public ItemBinding(Object... args) {
        this.args = args;
    }

}
