// Stand-in for a compose type the code calls H0.ComposeApplier; generated from its callers.
package H0;

public interface ComposeApplier {
}
