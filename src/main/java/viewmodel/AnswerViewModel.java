package viewmodel;

import androidx.lifecycle.ViewModel;

/** The level test's score sheet view model; the sheet keeps its state in the fragment. */
public final class AnswerViewModel extends ViewModel {
}
