// Stand-in for Compose's SnapshotStateList under its obfuscated name (and snapshots.ObservableList): a list over the runtime's snapshot list, so reads recompose after writes.
package g0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2<T> extends AbstractList<T> implements snapshots.ObservableList<T>, RandomAccess {
    private final SnapshotStateList<T> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
