/*
 * Runs one of two actions on a selected word through a callback held by the panel, with the kind
 * fixed by which constructor is used: (object, panel, word) gives kind 0 and (object, word, panel)
 * gives kind 1.
 */
package app.exam.ui2;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;

/** Action on a selected word: kind 0 speaks it, kind 1 opens its details. */
public final class WordSelectAction2 implements Z8.a_2 {
    public final int kind;
    public final WordSelectObject wordSelectObject;
    public final ExamContentPanel panel;
    public final String word;

    public WordSelectAction2(WordSelectObject wordSelectObject, ExamContentPanel examContentPanel, String str) {
        this.kind = 0;
        this.wordSelectObject = wordSelectObject;
        this.panel = examContentPanel;
        this.word = str;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the stored word to speakerListener only when a WordSelectObject is
                // present; with none it does nothing.
                if (this.wordSelectObject != null) {
                    this.panel.speakerListener.k(this.word);
                }
                return L8.p_2.a;
            default:
                {
                    WordSelectObject wordSelectObject = this.wordSelectObject;
                    DunnoWordJSONObject.Result dunnoObject = wordSelectObject.getDunnoObject();
                    String word = this.word;
                    // Prefer the dictionary's own spelling of the word when one is known
                    if (dunnoObject != null) {
                        // A non-empty dictionary word replaces the stored one, an empty one keeps
                        // it (or gives "" if the stored word is null), and a null one gives "".
                        // With stored "Run", dictionary "run" yields "run", "" yields "Run" and
                        // null yields "".
                        String word2 = wordSelectObject.getDunnoObject().getWord();
                        if (word2 != null) {
                            if (word2.length() != 0) {
                                word = word2;
                            }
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
                    this.panel.detailWordCallback.k(word);
                    return L8.p_2.a;
                }
        }
    }

    public WordSelectAction2(WordSelectObject wordSelectObject, String str, ExamContentPanel examContentPanel) {
        this.kind = 1;
        this.wordSelectObject = wordSelectObject;
        this.word = str;
        this.panel = examContentPanel;
    }
}
