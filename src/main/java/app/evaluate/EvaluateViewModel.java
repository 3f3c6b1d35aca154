package app.evaluate;

import V.g0_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/**
 * The evaluation result screen's state: the send state of the result (0 while sending), and the day
 * and the stage just finished, each published with its successor as a pair that opens its dialog.
 */
public final class EvaluateViewModel extends ViewModel {
    public final g0_2 submitState = V.b_2.s(1);
    public final g0_2 routeDetails = V.b_2.s(new ArrayList<>());
    public final g0_2 routeDetails2 = V.b_2.s(new ArrayList<>());
}
