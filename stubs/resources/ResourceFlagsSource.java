// Stand-in for a compose type the code calls resources.ResourceFlagsSource; generated from its callers.
package resources;

public interface ResourceFlagsSource {
}
