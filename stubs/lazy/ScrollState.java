// Stand-in for a compose class the code calls lazy.ScrollState; generated from its callers.
package lazy;

public class ScrollState {
}
