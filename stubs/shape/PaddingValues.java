// Stand-in for a compose class the code calls shape.PaddingValues; generated from its callers.
package shape;

public class PaddingValues {
}
