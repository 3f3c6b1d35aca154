// Stand-in for the Compose runtime's mutableStateOf under the name app.quiz.DimensionHelper (an R8-merged statics class): the runtime's snapshot state does the work.
package app.quiz;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
