/*
 * Composes an exam card's text lines and an optional lock image in a constraint layout scope. j
 * draws the question's name, then a line formatted from the localized count_question string. When
 * a status exists, it adds a third line: either the localized continue_test text or a score/total
 * pair built by number. A locked card adds a 24-sized image. Every line goes through text with
 * AppFonts.regular; only the status line uses the aqua palette colour.
 */
package app.exam.list;

import H4.AppFonts;
import app.audio.ColorPalette;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;

/**
 * Body of an exam tab card: the exam's name, its question count, its status (continue, or score
 * out of total) and the crown of a locked exam (the card's own click opens its prompt).
 */
public final class ExamItemContent extends a9.m_2 implements Z8.e_2 {
    public final app.constraint.ConstraintLayoutScope layoutScope;
    public final ExamListJSONObject.Question question;
    public final ExamListView listView;
    public final boolean locked;
    public final ExamStatusObject status;

    public ExamItemContent(app.constraint.ConstraintLayoutScope layoutScope, Object onHelpersChanged, ExamListJSONObject.Question question, ExamListView listView, boolean locked, ExamStatusObject status) {
        super(2);
        this.layoutScope = layoutScope;
        this.question = question;
        this.listView = listView;
        this.locked = locked;
        this.status = status;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.U();
            return L8.p_2.a;
        }
        this.layoutScope.d();
        composer.Z(-1476382210);
        ExamListView view = this.listView;
        long textColor = view.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
        i0.n_2 companion = i0.n_2.a;
        // A null name draws an empty line rather than failing.
        String name = question.getName() != null ? question.getName() : "";
        text(name, companion, textColor, 16, W0.y_2.z, composer);
        Integer count = question.getCount_question();
        // A null question count is formatted as 0.
        text(String.format(view.getLocalizedString(com.belmevex.migiithpt.R.string.count_question, ""), count != null ? count : 0), companion, textColor, 14, W0.y_2.z, composer);
        if (status != null) {
            // isDoing may be null; only Boolean.TRUE selects the continue text, and false or null
            // falls to the score form.
            String statusText = Boolean.TRUE.equals(status.isDoing()) ? view.getLocalizedString(com.belmevex.migiithpt.R.string.continue_test, "")
                    : number(status.getScore()) + "/" + number(status.getTotal());
            text(statusText, companion, ColorPalette.colorAqua, 14, W0.y_2.z, composer);
        }
        if (locked) {
            B9.n_2.h(S4.f_2.H(2131165481, composer, 0), null, androidx.compose.foundation.layout.c_2.o(i0.n_2.a, 24), null, null, 0.0F, null, composer, 48, 120);
        }
        composer.r(false);
        return L8.p_2.a;
    }

    /**
     * Whole values lose the decimal part: 7.0 gives "7", 7.5 gives "7.5", null gives "0". A score
     * of 18.0 out of 20.0 therefore reads "18/20".
     */
    private static String number(Double value) {
        return value == null ? "0" : value % 1 == 0 ? String.valueOf(value.longValue()) : String.valueOf(value);
    }

    /**
     * Shared text call: only the text, modifier, colour, size and weight vary; the font and the
     * remaining arguments are fixed.
     */
    private static void text(String text, i0.q_2 modifier, long color, int size, W0.y_2 weight, V.o_2 composer) {
        S.L1_2.c(text, modifier, color, B9.f_2.m(size), null, weight, AppFonts.regular, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130448);
    }
}
