// Stand-in for a compose class the code calls lazy.ScrollListState; generated from its callers.
package lazy;

public class ScrollListState {
}
