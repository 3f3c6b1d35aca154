// The composer's empty-slot marker under another name the code gives it (one object: runtime.ComposerEmpty.EMPTY); POLICY is structuralEqualityPolicy() as the code names it.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptyMarker {
    EmptyMarker POLICY = new StructuralEquality();

    /** Two values are equivalent when they are equal. */
    final class StructuralEquality implements EmptyMarker, SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    }
}
