// Stand-in for a compose class the code calls scroll.ScrollState; generated from its callers.
package scroll;

public class ScrollState {
}
