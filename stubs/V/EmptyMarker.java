// The composer's empty-slot marker under another name the code gives it (one object: runtime.ComposerEmpty.EMPTY).
package V;

public interface EmptyMarker {
}
