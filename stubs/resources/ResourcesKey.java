// Stand-in for a compose class the code calls resources.ResourcesKey; generated from its callers.
package resources;

public class ResourcesKey {
    public final Object[] args;

    public ResourcesKey(Object... args) {
        this.args = args;
    }

}
