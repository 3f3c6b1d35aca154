// Compose's SnapshotStateList under the name the code gives it (a list whose reads and writes go through snapshots).
package snapshots;

public interface ObservableList<T> extends java.util.List<T> {
}
