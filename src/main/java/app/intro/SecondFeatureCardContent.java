package app.intro;

import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;

/** The title card of ExamScreen's second Premium feature page. */
public final class SecondFeatureCardContent extends FirstFeatureCardContent {
    public SecondFeatureCardContent(ExamScreen screen, int kind) {
        super(screen, R.string.compare_row_explanations, kind);
    }
}
