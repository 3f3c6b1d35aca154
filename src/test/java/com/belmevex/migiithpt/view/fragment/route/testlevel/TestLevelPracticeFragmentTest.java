package com.belmevex.migiithpt.view.fragment.route.testlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.practice2.PracticeResultView;
import app.practice2.ResultNavigateAction;
import app.practice2.ResultScreen;
import app.practice2.RouteLoadContinuation;
import app.practice2.RouteLoadCoroutine;
import app.practice3.PracticeViewModel;
import app.ui.AccountComposeView;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject2;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import internal.ResultHolder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import signin.viewmodel.SignInViewModel;
import start.AppRun;
import sync.StateHolder;

/** The level test: loaded for the chosen level, taken, scored, kept, then sent so that the route is built. */
@RunWith(RobolectricTestRunner.class)
public class TestLevelPracticeFragmentTest {
    private static app.fragment.Fragment shown(AppRun app) {
        List<app.fragment.Fragment> shown = ((androidx.navigation.fragment.NavHostFragment) ((Z1.w_2) app.activity)
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    private static String checkData(AppRun app, PracticeViewModel state) throws InterruptedException {
        new RouteLoadContinuation(new PracticeResultView(app.activity, state), null).invokeSuspend(kotlin.Unit.INSTANCE);
        app.waitMs(1000);
        return state.getCurrentView();
    }

    @Test
    public void levelTestIsTakenScoredKeptAndSent() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).signIn("lan@example.com");
            AppRun.prefs().edit().putInt("scoreTargetRoute", 2).putInt("dayTargetRoute", 90).commit();

            // the prepare view (VIEW_PREPARE_TEST_LEVEL) loads the test of level 2
            SignInViewModel shared = ((app.home.BaseFragment) shown(app)).getAuthViewModel();
            StateHolder<Object> status = new StateHolder<>(0);
            StateHolder<Object> message = new StateHolder<>("");
            new RouteLoadCoroutine(new AccountComposeView(app.activity, shared), status, message, null).invokeSuspend(kotlin.Unit.INSTANCE);
            app.waitMs(1000);
            assertEquals(1, status.getValue());
            assertTrue((String) message.getValue(), ((String) message.getValue()).endsWith("</b>: 13"));

            // its start button opens the test; the first page introduces section 1, a swipe shows its question
            app.navigate(R.id.testLevelPracticeFragment, new Bundle());
            TestLevelPracticeFragment test = (TestLevelPracticeFragment) shown(app);
            test.getViewModel().setSelectedIndex(1);
            app.waitMs(300).tap("A");
            List<TestLevelRouteObject.Question> questions = test.questions;
            for (int i = 2; i < questions.size(); i++) {
                int items = questions.get(i).isTypeDes() ? 0 : questions.get(i).getContent().size();
                for (int c = 0; c < items; c++) {
                    TestLevelPracticeFragment.selectAnswer(test, i, c, 1, c == items - 1);
                }
            }
            // the last answer asks to submit; confirming shows the score sheet
            assertTrue(app.waitMs(300).tap("OK").waitMs(500).screen().contains("Correct: 6/13"));

            // the route check finds the kept result (VIEW_TARGET_LEVEL), whose button sends it
            PracticeViewModel state = new PracticeViewModel();
            assertEquals("VIEW_TARGET_LEVEL", checkData(app, state));
            ResultScreen screen = new ResultScreen(app.activity, state, 0);
            ResultTestLevelRouteObject2 kept = screen.savedResult();
            assertEquals(6, kept.getNumberCorrect());
            assertEquals(13, kept.getNumberQues());
            ResultHolder holder = new ResultHolder();
            holder.value = kept;
            new ResultNavigateAction(screen, holder, kept.getNumberQues(), 0).invoke();
            app.waitMs(1000);
            assertEquals("VIEW_CHECK_DATA", state.getCurrentView());
            assertEquals(null, screen.savedResult());
            // checked again, the route of level 2 over 90 days is built and shown
            assertEquals("VIEW_OVERVIEW_ROUTE", checkData(app, state));
        }
    }
}
