// Stand-in for a compose type the code calls lazy.ItemScope; generated from its callers.
package lazy;

public interface ItemScope {
}
