package app.testlevel.practice;

import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

/**
 * The level-test screen's actions: kind 0 the back key (it closes the open dialog, else finishes),
 * 1 closes the word-tap prompt for good, any other kind clears the correct flag for the practice dialog.
 */
public final class FragmentCallback implements Z8.a_2 {
    public final TestLevelPracticeFragment fragment;
    public final int kind;

    public FragmentCallback(TestLevelPracticeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PracticeViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                if (viewModel.getAnswered()) {
                    viewModel.setFavorite(true);
                } else if (viewModel.getPlaying()) {
                    viewModel.setRepeat(true);
                } else if (viewModel.getLoading()) {
                    viewModel.setLoading(false);
                } else if (viewModel.getLocked()) {
                    viewModel.setLocked(false);
                } else {
                    fragment.finishPractice();
                }
                break;
            case 1:
                fragment.getPrefs().disableTouchWordDialog("practice");
                viewModel.promptVisible.setValue(false);
                break;
            default:
                viewModel.setCorrect(false);
        }
        return L8.p_2.a;
    }
}
