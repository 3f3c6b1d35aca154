// Stand-in for a compose class the code calls measure.ItemContentType; generated from its callers.
package measure;

public class ItemContentType {
    public final Object[] args;

    public ItemContentType(Object... args) {
        this.args = args;
    }

}
