// Compose's Shape under a name the code gives it (one implementation: NamedShape, through ShapeAliases).
package app.memory;

public interface CornerShape {
}
