// Stand-in for a compose class the code calls scroll.ScrollPosition; generated from its callers.
package scroll;

public class ScrollPosition {
}
