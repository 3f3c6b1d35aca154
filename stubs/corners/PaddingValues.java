// Compose's RoundedCornerShape as the code names it corners.PaddingValues (one implementation: NamedShape, through ShapeAliases).
package corners;

public interface PaddingValues {
}
