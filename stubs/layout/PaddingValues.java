// Stand-in for a compose type the code calls layout.PaddingValues; generated from its callers.
package layout;

public interface PaddingValues {
}
