// The type of the composer's empty-slot marker (runtime.ComposerEmpty.EMPTY).
package V;

public interface T extends runtime.EmptyMarker, app.runtime.EmptyMarker, app.compose.runtime.EmptyMarker, app.compose.EmptyMarker, V.EmptyMarker, runtime.EmptyValue {
}
