package app.intro;

import app.practice.ui.ExamScreen;

import com.belmevex.migiithpt.R;

/** The title card of ExamScreen's third Premium feature page. */
public final class ThirdFeatureCardContent extends FirstFeatureCardContent {
    public ThirdFeatureCardContent(ExamScreen screen, int kind) {
        super(screen, R.string.compare_row_all_questions, kind);
    }
}
