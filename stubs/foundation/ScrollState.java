// Stand-in for a compose class the code calls foundation.ScrollState; generated from its callers.
package foundation;

public class ScrollState {
}
