// Compose's RoundedCornerShape as the code names it app.compose.padding.PaddingValues (one implementation: NamedShape, through ShapeAliases).
package app.compose.padding;

public interface PaddingValues {
}
