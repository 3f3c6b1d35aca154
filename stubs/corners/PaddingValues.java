// Stand-in for a compose class the code calls corners.PaddingValues; generated from its callers.
package corners;

public class PaddingValues {
}
