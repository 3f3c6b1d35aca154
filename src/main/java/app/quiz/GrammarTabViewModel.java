/*
 * Keeps the selected grammar tab index in one holder that starts at 0.
 */
package app.quiz;

import V.g0_2;
import androidx.lifecycle.ViewModel;

public final class GrammarTabViewModel extends ViewModel {
    public final g0_2 grammarTab = V.b_2.s(0);
}
