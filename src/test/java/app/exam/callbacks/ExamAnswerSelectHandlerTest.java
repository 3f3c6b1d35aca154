package app.exam.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;
import app.fragment.Fragment;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Auto-next: an answer goes to the next unanswered question after it, else the first before it, else to submitting. */
@RunWith(RobolectricTestRunner.class)
public class ExamAnswerSelectHandlerTest {
    @Test
    public void answerMovesToNextUnansweredWrapsAroundAndSubmitsWhenAllAreAnswered() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            app.waitMs(5000).tap("Exam").waitMs(1000).tap("Đề thi thử số 1");
            for (int i = 0; i < 20 && !app.screen().contains("Start"); i++) app.waitMs(500);
            app.tap("Start").tap("Answer buttons");
            NavHostFragment host = (NavHostFragment) ((Z1.w_2) app.activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            List<Fragment> shown = host.getChildFragmentManager().getFragments();
            ExamTestFragment test = (ExamTestFragment) shown.get(shown.size() - 1);
            int last = test.questionTotal - 1;

            // The last question answered: nothing follows, so the first unanswered one before it (the first).
            answer(test, last, 2);
            assertEquals(0, lastIndex(test));
            // The first answered: the next unanswered after it, skipping answered ones.
            answer(test, 1, 1);
            answer(test, 0, 3);
            assertEquals(2, lastIndex(test));

            // Without the auto-next setting, nothing moves.
            AppRun.prefs().edit().putBoolean("auto_next_question", false).commit();
            test.getViewModel().lastIndex.setValue(-1);
            answer(test, 2, 1);
            assertEquals(-1, lastIndex(test));
            AppRun.prefs().edit().putBoolean("auto_next_question", true).commit();

            // Every content answered: the submit confirmation opens.
            for (int cell = 3; cell < last; cell++) {
                ExamCellObject c = (ExamCellObject) test.cells.get(cell);
                for (int content = 0; content < c.getQuestion().getContent().size(); content++) answerContent(test, cell, content, 1);
            }
            assertFalse((Boolean) test.getViewModel().locked.getValue());
            ExamCellObject multi = (ExamCellObject) test.cells.get(last);
            for (int content = 0; content < multi.getQuestion().getContent().size(); content++) answerContent(test, last, content, 1);
            assertTrue((Boolean) test.getViewModel().locked.getValue());
        }
    }

    private static void answer(ExamTestFragment test, int cell, int answer) {
        answerContent(test, cell, 0, answer);
    }

    private static int lastIndex(ExamTestFragment test) {
        return ((Number) test.getViewModel().lastIndex.getValue()).intValue();
    }

    /** An answer to one content of a cell as the answer buttons give it: kept in the cell, then handed to the screen's handler. */
    private static void answerContent(ExamTestFragment test, int cell, int content, int answer) {
        ExamCellObject c = (ExamCellObject) test.cells.get(cell);
        c.getQuestion().getContent().get(content).setYourAnswer(answer);
        new ExamAnswerSelectHandler(6, 0, ExamTestFragment.class, test, "setAnswerChooseListener", "setAnswerChooseListener(IIIIIZ)V")
                .invoke(c.getPartNumber(), c.getPosQuestion(), c.getPosCell(), content, answer, Boolean.TRUE);
    }
}
