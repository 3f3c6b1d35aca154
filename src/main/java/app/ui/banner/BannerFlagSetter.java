/*
 * A zero-argument callback that sets one boolean flag on a PlaybackViewModel to true: variant 0
 * sets loaded, and any other value sets paused.
 */
package app.ui.banner;

import common.Unit;

import app.ui.state.PlaybackViewModel;

import functions.Function0;

public final class BannerFlagSetter implements functions.Callback0 {
    public final int variant;
    public final PlaybackViewModel state;

    /**
     * The variant is stored without a check, so every value except 0, for example 1 or 7, takes
     * the paused branch.
     */
    public BannerFlagSetter(PlaybackViewModel playbackViewModel, int i) {
        this.variant = i;
        this.state = playbackViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlaybackViewModel playbackViewModel = this.state;
                // Each call writes TRUE and none clears it, so repeated calls leave loaded true.
                playbackViewModel.loaded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                PlaybackViewModel playbackViewModel2 = this.state;
                playbackViewModel2.paused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
