/*
 * Holds the selected vocabulary tab, starting at 0, and a selected list of Long values that starts
 * null.
 */
package app.quiz;

import V.g0_2;
import androidx.lifecycle.ViewModel;

public final class VocabTabViewModel extends ViewModel {
    public final g0_2 vocabTab = V.b_2.s(0);
    public final g0_2<java.util.List<Long>> selectedUnit = V.b_2.s(null);
}
