package app.home2;

public final class FlagSetter implements Z8.a_2 {
    public final int classId;

    public final AudioController screenState;

    public FlagSetter(AudioController audioController, int i) {
        this.classId = i;
        this.screenState = audioController;
    }

    /**
     * classId 0 sets grammarLoading, and every other id sets vocabLoading. No branch ever sets a
     * flag back to FALSE.
     */
    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.screenState.viewModel.grammarLoading.setValue(Boolean.TRUE);
                return L8.p_2.a;
            default:
                this.screenState.viewModel.vocabLoading.setValue(Boolean.TRUE);
                return L8.p_2.a;
        }
    }
}
