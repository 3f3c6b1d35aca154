/*
 * Renders one pager page. p takes the page index, a V.o_2 composer and a changed bit mask, then
 * draws that page's ExamCellObject from the fragment's questionCells with an ExamContentPanel. The
 * three word callbacks are kept in the composer between calls, and position is passed through
 * unchanged.
 */
package app.exam.callbacks;

import android.content.Context;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;

import app.ui.events.HomeCallbackAdapter;
import app.exam.ui2.ExamContentPanel;
import app.viewmodel.ExplainViewModel;

import java.util.ArrayList;

/** Pager page content that renders the question panel for a given cell. */
public final class ExamCellPagerContent implements Z8.g_2 {
    public final ExamAnswerFragment fragment;
    public final int position;

    public ExamCellPagerContent(ExamAnswerFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = (Integer) obj2;
        V.o_2 composer = (V.o_2) obj3;
        int changed = (Integer) obj4;
        // If neither bit 16 nor bit 32 is set, one of them is added from composer.f(page): true
        // adds 32 and false adds 16. For example, changed 0 with f true becomes 32.
        if ((changed & 48) == 0) {
            changed |= composer.f(page) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. A
        // mask of 144 gives (144 & 145) == 144, which is false, while 32 gives 0, which is true.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            ExamAnswerFragment fragment = this.fragment;
            Context context = fragment.getContext();
            ArrayList arrayList = fragment.questionCells;
            a9.l_2.c(arrayList);
            // page indexes questionCells directly, so it must be below the list's size or get
            // throws.
            ExamCellObject examCellObject = (ExamCellObject) arrayList.get(page);
            ExplainViewModel explainViewModel = fragment.getViewModel();
            boolean fragmentChanged = composer.j(fragment);
            Object queryListener = composer.O();
            // Each adapter is reused from composer.O() unless composer.j(fragment) is true or the
            // stored value equals V.k_2.a, in which case a new one is stored with k0. The three
            // adapters name String-taking fragment methods and differ by 17, 18 or 19.
            if (fragmentChanged || queryListener == V.k_2.a) {
                queryListener = new HomeCallbackAdapter(1, fragment, ExamAnswerFragment.class, "queryWordListener", "queryWordListener(Ljava/lang/String;)V", 0, 17);
                composer.k0(queryListener);
            }
            Z8.c_2 function1 = (Z8.c_2) queryListener;
            boolean fragmentChanged2 = composer.j(fragment);
            Object speakerListener = composer.O();
            if (fragmentChanged2 || speakerListener == V.k_2.a) {
                speakerListener = new HomeCallbackAdapter(1, fragment, ExamAnswerFragment.class, "speakerListener", "speakerListener(Ljava/lang/String;)V", 0, 18);
                composer.k0(speakerListener);
            }
            Z8.c_2 function12 = (Z8.c_2) speakerListener;
            boolean fragmentChanged3 = composer.j(fragment);
            Object detailCallback = composer.O();
            if (fragmentChanged3 || detailCallback == V.k_2.a) {
                detailCallback = new HomeCallbackAdapter(1, fragment, ExamAnswerFragment.class, "detailWordCallback", "detailWordCallback(Ljava/lang/String;)V", 0, 19);
                composer.k0(detailCallback);
            }
            new ExamContentPanel(context, page, examCellObject, this.position, explainViewModel, function1, function12, (Z8.c_2) detailCallback).renderQuestionPage(0, composer);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
