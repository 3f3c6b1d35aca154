// Stand-in for a compose type the code calls layoutpolicy.PaddingSpec; generated from its callers.
package layoutpolicy;

public interface PaddingSpec {
}
