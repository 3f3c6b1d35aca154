/*
 * Runs one of two actions for the practice screen. Mode 0 opens the app market page for a fixed
 * package id, using the owner's context. Any other mode hides the owner's word-select view.
 */
package app.practice;

import app.lookup.WordUtils;

public final class DunnoDictAction implements Z8.a_2 {
    public final int mode;
    public final PracticeQuestionView owner;

    public DunnoDictAction(PracticeQuestionView practiceQuestionView, int i) {
        this.mode = i;
        this.owner = practiceQuestionView;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                WordUtils.openMarket(this.owner.context, "ai.dunno.dict", null, 4);
                return L8.p_2.a;
            default:
                this.owner.hideWordSelect();
                return L8.p_2.a;
        }
    }
}
