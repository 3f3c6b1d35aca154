package app.viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

/**
 * Nine Boolean states, all starting FALSE. Only ready has a typed getter.
 */
public final class FlagsViewModel extends ViewModel {
    public final g0_2 flagOne;

    public final g0_2 ready;

    public final g0_2 flagThree;
    public final g0_2 flagFour;

    public final g0_2 flagFive;
    public final g0_2 flagSix;
    public final g0_2 flagSeven;

    public final g0_2 flagEight;
    public final g0_2 flagNine;

    public FlagsViewModel() {
        this.flagOne = V.b_2.s(Boolean.FALSE);
        this.ready = V.b_2.s(Boolean.FALSE);

        this.flagThree = V.b_2.s(Boolean.FALSE);
        this.flagFour = V.b_2.s(Boolean.FALSE);
        this.flagFive = V.b_2.s(Boolean.FALSE);
        this.flagSix = V.b_2.s(Boolean.FALSE);
        this.flagSeven = V.b_2.s(Boolean.FALSE);
        this.flagEight = V.b_2.s(Boolean.FALSE);
        this.flagNine = V.b_2.s(Boolean.FALSE);

    }

    public final boolean getReady() {
        g0_2 property;
        property = this.ready;
        // The value is cast to Boolean, so storing any other type in ready makes this throw
        // ClassCastException.
        return ((Boolean) property.getValue()).booleanValue();
    }
}
