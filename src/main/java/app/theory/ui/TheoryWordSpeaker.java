/*
 * Acts as a no-argument action bound to one vocab object and the flash-card fragment. Mode 1 opens
 * the word's detail using its id. Every other mode, 0 included, speaks the word through the
 * fragment's ttsPlayer. The second constructor fixes mode at 1. c only forwards to invoke.
 */
package app.theory.ui;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

import app.audio.AudioSpeaker;
import kotlin.Unit;

public final class TheoryWordSpeaker implements Z8.a_2 {
    public final int mode;
    public final TheoryVocabObject vocab;
    public final TheoryFlashCardFragment fragment;

    public TheoryWordSpeaker(TheoryVocabObject theoryVocabObject, TheoryFlashCardFragment fragment, int mode) {
        this.mode = mode;
        this.vocab = theoryVocabObject;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TheoryFlashCardFragment flashCardFragment = this.fragment;
        TheoryVocabObject theoryVocabObject = this.vocab;
        switch (this.mode) {
            case 0:
                String word = theoryVocabObject.getWord();
                // Speaking is skipped when either the word or ttsPlayer is null. The player is
                // read when the action runs, so a player assigned after construction is still
                // used.
                if (word != null) {
                    AudioSpeaker ttsPlayer = flashCardFragment.ttsPlayer;
                    if (ttsPlayer != null) {
                        ttsPlayer.speak(flashCardFragment.V(), word);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String word2 = theoryVocabObject.getWord();
                // This branch has no null check of its own: the word goes to a9.l_2.c and then to
                // openWordDetail together with getId().
                a9.l_2.c(word2);
                flashCardFragment.openWordDetail(theoryVocabObject.getId(), word2);
                return Unit.INSTANCE;
            // This branch repeats case 0, so mode 2 or any value other than 0 and 1 also speaks
            // the word.
            default:
                String word3 = theoryVocabObject.getWord();
                if (word3 != null) {
                    AudioSpeaker ttsPlayer2 = flashCardFragment.ttsPlayer;
                    if (ttsPlayer2 != null) {
                        ttsPlayer2.speak(flashCardFragment.V(), word3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always selects the detail-opening branch, with argument order fragment then vocab, the
     * reverse of the main constructor.
     */
    public TheoryWordSpeaker(TheoryFlashCardFragment fragment, TheoryVocabObject vocab) {
        this.mode = 1;
        this.fragment = fragment;
        this.vocab = vocab;
    }
}
