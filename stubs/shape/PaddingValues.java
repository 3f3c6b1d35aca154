// Compose's RoundedCornerShape as the code names it shape.PaddingValues (one implementation: NamedShape, through ShapeAliases).
package shape;

public interface PaddingValues {
}
