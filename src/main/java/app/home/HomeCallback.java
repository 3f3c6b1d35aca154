/*
 * Handles three kinds of callback value, picked by kind. Kind 0 takes a Boolean and, when it is
 * true and testLevel is non-zero, posts a HomeFragmentTask of kind 4 two seconds later on the
 * current thread's Looper. Kind 1 fills a LazyColumn for a GrammarScreenView with a header and
 * then a block of items sized by the view model's grammar list. Any other kind reads a server
 * response string and updates a ResultScreen's stored level, preferences and view state.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;

import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import java.util.List;

import app.layout.StringPair;
import app.practice2.ResultScreen;
import app.quiz.UnitTheoryViewModel;
import app.quiz2.GrammarScreenView;
import app.home2.GrammarListHeaderContent;
import app.exam.callbacks.ExamComposeLambda;
import app.ui3.LanguageAwareBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallback implements Function1<Object, Object> {
    public final int kind;
   public final int testLevel;

   /**
    * Either a HomeFragment or a LanguageAwareBase; kind 1 casts it to GrammarScreenView and later
    * kinds to ResultScreen, so any other subtype fails with ClassCastException.
    */
   public final Object target;

    public HomeCallback(int testLevel, HomeFragment target) {
        kind = 0;
        this.testLevel = testLevel;
        this.target = target;
    }

   /**
    * Here testLevel stores unitIndex; kind 1 uses it as the unit index for the header, and later
    * kinds use it as the suffix of the stored level key.
    */
   public HomeCallback(LanguageAwareBase theoryScreenView, int unitIndex, int kind) {
       this.kind = kind;
      this.target = theoryScreenView;
      this.testLevel = unitIndex;
   }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (((Boolean)value).booleanValue() && testLevel != 0) {
                    Looper looper = Looper.myLooper();
                    // checkNotNull throws when the calling thread has no Looper, so this branch
                    // must run on a Looper thread.
                    Intrinsics.checkNotNull(looper);
                    Handler handler = new Handler(looper);
                    HomeFragment fragment = (HomeFragment) target;
                    handler.postDelayed(new HomeFragmentTask(4, fragment), (long)2000);
                }

                return Unit.INSTANCE;
            case 1:
                G.i_2 $this$LazyColumn = (G.i_2) value;
                final int unitIndex = testLevel;
                final GrammarScreenView theoryView = (GrammarScreenView) target;
                GrammarListHeaderContent header = new GrammarListHeaderContent(theoryView, unitIndex);
                // The header lambda goes through A.g_2.q before the unit items go through A.g_2.r.
                A.g_2.q($this$LazyColumn, new d0.d_2(-319801618, header, true));
                List unitList = (List) ((UnitTheoryViewModel) theoryView.state).unitGrammarList.getValue();
                // With a null grammar list only the header is added.
                if (unitList != null) {
                    int itemCount = unitList.size();
                    ExamComposeLambda itemContent = new ExamComposeLambda(unitList, theoryView);
                    A.g_2.r($this$LazyColumn, itemCount, new d0.d_2(897300274, itemContent, true));
                }

                return Unit.INSTANCE;
            default:
                String response = (String) value;
                Intrinsics.checkNotNull(response);
                if (response.contains("Success!")) {
                    // testLevel 3 saves a pair with an empty value under the key
                    // DB_ROUTE_USER_TEST_LEVEL_3.
                    MigiiDB.converters.save(((ResultScreen) target).context, new StringPair("DB_ROUTE_USER_TEST_LEVEL_" + testLevel, ""));
                    ((ResultScreen) target).getPreferences().prefs.edit().putBoolean("isDidChooseTargetScoreRoute", true).apply();
                    ((ResultScreen) target).getPreferences().setRefreshDetailRouteApi(true);
                    ((ResultScreen) target).getPreferences().setFirstVisitOverviewRoute(true);
                    ((ResultScreen) target).viewState.isMuted.setValue(Boolean.TRUE);
                    ((ResultScreen) target).viewState.currentView.setValue("VIEW_CHECK_DATA");
                } else {
                    ((ResultScreen) target).viewState.levelIndex.setValue(Integer.valueOf(2));
                }
                return Unit.INSTANCE;
        }
    }
}
