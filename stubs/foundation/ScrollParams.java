// Stand-in for a compose class the code calls foundation.ScrollParams; generated from its callers.
package foundation;

public class ScrollParams {
}
