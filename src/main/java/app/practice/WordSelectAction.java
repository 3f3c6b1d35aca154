/*
 * Runs a word-select action for the practice screen. Mode 0 passes fallbackWord to the speaker
 * listener. Mode 1 picks a word and sends it to detailWordCallback. Which constructor is used sets
 * the mode; the two differ only in argument order.
 */
package app.practice;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;

public final class WordSelectAction implements Z8.a_2 {
    public final int mode;
    public final WordSelectObject selection;
    public final PracticeQuestionView owner;
    /**
     * The word used when the selection has no word of its own; mode 0 also speaks it directly.
     */
    public final String fallbackWord;

    public WordSelectAction(WordSelectObject wordSelectObject, PracticeQuestionView practiceQuestionView, String str) {
        this.mode = 0;
        this.selection = wordSelectObject;
        this.owner = practiceQuestionView;
        this.fallbackWord = str;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The selection itself is never read in this mode; it only decides whether
                // anything is spoken.
                if (this.selection != null) {
                    this.owner.speakerListener.k(this.fallbackWord);
                }
                return L8.p_2.a;
            default:
                // selection must be non-null in this mode, since its getters are called without a
                // check.
                WordSelectObject wordSelectObject = this.selection;
                DunnoWordJSONObject.Result dunnoObject = wordSelectObject.getDunnoObject();
                String word = this.fallbackWord;
                // The Dunno result takes priority over the Google one. A non-empty word from the
                // chosen result wins, an empty one keeps fallbackWord, and a null one gives "".
                // For example, a Dunno word "" with fallback "neko" yields "neko".
                if (dunnoObject != null) {
                    String word2 = wordSelectObject.getDunnoObject().getWord();
                    if (word2 != null) {
                        if (word2.length() != 0) {
                            word = word2;
                        }
                        // Covers the case where the result word was empty and fallbackWord itself
                        // is null.
                        if (word == null) {
                            word = "";
                        }
                    } else {
                        word = "";
                    }
                } else if (wordSelectObject.getGoogleObject() != null) {
                    String word3 = wordSelectObject.getGoogleObject().getWord();
                    if (word3 != null) {
                        if (word3.length() != 0) {
                            word = word3;
                        }
                        if (word == null) {
                            word = "";
                        }
                    } else {
                        word = "";
                    }
                }
                this.owner.detailWordCallback.k(word);
                return L8.p_2.a;
        }
    }

    public WordSelectAction(WordSelectObject wordSelectObject, String str, PracticeQuestionView practiceQuestionView) {
        this.mode = 1;
        this.selection = wordSelectObject;
        this.fallbackWord = str;
        this.owner = practiceQuestionView;
    }
}
