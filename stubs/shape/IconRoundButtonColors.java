// Stand-in for a compose class the code calls shape.IconRoundButtonColors; generated from its callers.
package shape;

public class IconRoundButtonColors {
}
