package app.exam.ui2;

import app.lookup.WordUtils;

/** Action of an {@link ExamContentPanel}: kind 0 opens the dictionary app's store page, other kinds clear the selection. */
public final class DictionaryAction2 implements Z8.a_2 {
    public final int kind;
    public final ExamContentPanel panel;

    public DictionaryAction2(ExamContentPanel examContentPanel, int i) {
        this.kind = i;
        this.panel = examContentPanel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Opens the store page for a fixed package id; null and 4 are passed as given.
                WordUtils.openMarket(this.panel.context, "example.wordbook.app", null, 4);
                return L8.p_2.a;
            // Any kind other than 0 clears the selection.
            default:
                this.panel.clearSelection();
                return L8.p_2.a;
        }
    }
}
