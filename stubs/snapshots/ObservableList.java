// Compose's SnapshotStateList under the name the code gives it (one implementation: g0.q_2).
package snapshots;

public interface ObservableList<T> extends java.util.List<T> {
}
