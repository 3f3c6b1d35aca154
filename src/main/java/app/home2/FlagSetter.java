/*
 * Zero-argument click callback that sets one of two loading flags in the screen's theory state to
 * true and returns L8.p_2.a. The id given at construction picks the flag.
 */
package app.home2;

public final class FlagSetter implements Z8.a_2 {
    public final int classId;

    public final TheoryVocabContent screenState;

    public FlagSetter(TheoryVocabContent audioController, int i) {
        this.classId = i;
        this.screenState = audioController;
    }

    @Override
    public final Object c() {
        // Id 0 marks grammarLoading. Every other id, such as the 1 passed by ItemListContent,
        // marks vocabLoading.
        switch (this.classId) {
            case 0:
                this.screenState.theoryState.grammarLoading.setValue(Boolean.TRUE);
                return L8.p_2.a;
            default:
                this.screenState.theoryState.vocabLoading.setValue(Boolean.TRUE);
                return L8.p_2.a;
        }
    }
}
