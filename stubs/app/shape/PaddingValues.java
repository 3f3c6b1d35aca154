// Compose's RoundedCornerShape as the code names it app.shape.PaddingValues (one implementation: NamedShape, through ShapeAliases).
package app.shape;

public interface PaddingValues {
}
