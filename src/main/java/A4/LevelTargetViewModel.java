package A4;

import V.g0_2;

import androidx.lifecycle.ViewModel;

/**
 * The target choice screen's state: the load state of the old route's deletion (0 while the request
 * runs) and whether the confirm dialog is open.
 */
public final class LevelTargetViewModel extends ViewModel {
    public final g0_2 loadState = V.b_2.s(1);
    public final g0_2 isDialogShown = V.b_2.s(Boolean.FALSE);
}
