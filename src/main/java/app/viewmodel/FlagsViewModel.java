/*
 * Holds nine Boolean state cells, each starting FALSE, for flags set and read elsewhere. ready is
 * the only one with a typed getter.
 */
package app.viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

public final class FlagsViewModel extends ViewModel {
    public final g0_2 flagOne;

    public final g0_2 ready;

    public final g0_2 preparing;
    public final g0_2 downloadFinished;

    public final g0_2 downloadRequested;
    public final g0_2 downloading;
    public final g0_2 dialogShown;

    public final g0_2 confirmed;
    public final g0_2 closeRequested;

    public FlagsViewModel() {
        this.flagOne = V.b_2.s(Boolean.FALSE);
        this.ready = V.b_2.s(Boolean.FALSE);

        this.preparing = V.b_2.s(Boolean.FALSE);
        this.downloadFinished = V.b_2.s(Boolean.FALSE);
        this.downloadRequested = V.b_2.s(Boolean.FALSE);
        this.downloading = V.b_2.s(Boolean.FALSE);
        this.dialogShown = V.b_2.s(Boolean.FALSE);
        this.confirmed = V.b_2.s(Boolean.FALSE);
        this.closeRequested = V.b_2.s(Boolean.FALSE);

    }

    public final boolean getReady() {
        g0_2 property;
        property = this.ready;
        // Unboxes the stored Boolean; a null stored in ready would throw here.
        return ((Boolean) property.getValue()).booleanValue();
    }
}
