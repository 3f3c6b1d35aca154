package app.practice2;

import android.content.Context;
import app.home.HomeCallback;
import app.network.CallbackWrapper;
import app.practice.AnswerScreenBlock;
import app.practice.ResultContent;
import app.practice3.PracticeViewModel;
import app.register.PracticeResultLambda;
import app.settings.compose.CallbackInvoker;
import app.ui3.LanguageAwareBase;
import app.ui4.LessonSectionLambda;
import app.ui4.PracticeHistoryContentLambda;
import app.ui4.ResultContentRestartLambda;
import app.ui4.ScreenContentLambda;
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;
import com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stored history sheets the home screen opens: kind 1 lists the exam history (a pick is an
 * ExamHistoryResultObject), kind 2 the practice history (a PracticeHistoryResultObject). The
 * callback gets the picked item, or null when the sheet is closed. The route screen shows its
 * level test result through ResultContent (kind 0).
 */
public final class ResultScreen extends LanguageAwareBase {
    public final Context context;
    public final PracticeViewModel viewState;
    public final int kind;

    public ResultScreen(Context context, PracticeViewModel viewState, int kind) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("viewState", viewState);
        this.context = context;
        this.viewState = viewState;
        this.kind = kind;
    }

    /** Shows the sheet of this screen's kind. */
    public final void m(Z8.c_2 onResult, V.o_2 composer, int changed) {
        if (this.kind == 1) {
            AnimatedSheet((Function1) onResult, composer, changed);
        } else {
            ModalContent((Function1) onResult, composer, changed);
        }
    }

    /** The exam history sheet. */
    public final void AnimatedSheet(Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        sheet(onResult, new ScreenContentLambda(this, onResult, 0), 0, composer, changed);
    }

    /** The practice history sheet. */
    public final void ModalContent(Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        sheet(onResult, new LessonSectionLambda(this, (Z8.c_2) onResult, 0), 1, composer, changed);
    }

    /** A dialog around body; restartKind picks the method a restart calls again (0 AnimatedSheet). */
    private void sheet(Function1 onResult, Object body, int restartKind, androidx.compose.runtime.Composer composerArg, int changed) {
        a9.l_2.f("onResult", onResult);
        V.o_2 composer = app.runtime.ComposerImpl.of(composerArg);
        composer.b0(restartKind == 0 ? -1203114531 : 1355318029);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onResult) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            S4.f_2.c(rememberDismiss(onResult, composer), null, d0.e_2.f(restartKind == 0 ? -1486233310 : -1880437425, body, composer), composer, 390);
        } else {
            composer.U();
        }
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultContentRestartLambda(this, onResult, changed, restartKind);
        }
    }

    /** One stored exam in the exam history sheet: its row (title, date, score) in a card; a tap picks it. */
    public final void ExamHistoryItem(ExamHistoryResultObject result, Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        V.o_2 composer = app.runtime.ComposerImpl.of(composerArg);
        composer.b0(-1166235790);
        historyCard(new ResultContent(result, 99, this), onClick, composer);
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnswerScreenBlock(this, result, onClick, changed, 13);
        }
    }

    /** One stored practice in the practice history sheet: its row in a card; a tap picks it. */
    public final void PracticeHistoryItem(PracticeHistoryResultObject result, Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        V.o_2 composer = app.runtime.ComposerImpl.of(composerArg);
        composer.b0(1428761315);
        historyCard(new PracticeResultLambda(this, result, changed, 6), onClick, composer);
        V.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PracticeHistoryContentLambda(this, result, onClick, changed, 0);
        }
    }

    private void historyCard(Object row, Function0 onClick, V.o_2 composer) {
        Object modifier = z0.c_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), 6), onClick);
        long color = selectLong(app.audio.ColorPalette.colorWhite, app.audio.ColorPalette.colorSlate, null);
        S.Y_2.a(modifier, M.f_2.c(8), color, null, 2, d0.e_2.f(-2026870433, row, composer), composer, 1769472, 24);
    }

    /** The route screen's VIEW_TARGET_LEVEL: the level test result saved for the route's level. */
    public final void ResultContent(int changed, V.o_2 composer) {
        ResultScreenContentKt.TargetLevelResult(this, composer, changed);
    }

    /** The saved result's summary: how many answers were right, coloured by the share. */
    public final void RouteSection(int changed, androidx.compose.runtime.Composer composer) {
        ResultScreenContentKt.RouteSection(this, composer, changed);
    }

    /** The level test result saved for the user, or null when none is kept. */
    public final ResultTestLevelRouteObject2 savedResult() {
        app.layout.StringPair saved = com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB.converters.get(context, "DB_ROUTE_USER_TEST_LEVEL_" + getPreferences().getUserId());
        if (saved == null || saved.value == null || saved.value.length() == 0) {
            return null;
        }
        return new com.google.gson.Gson().fromJson(saved.value, ResultTestLevelRouteObject2.class);
    }

    /** Sends the level test result; HomeCallback clears the saved one and rebuilds the route on success. */
    public final void submitResult(ResultTestLevelRouteObject2 result, int submittedCount) {
        int level = com.google.android.gms.internal.measurement.i2_2.C(getPreferences().getScoreTargetRoute(), 1000, 10000, getPreferences().getDayTargetRoute());
        G5.m_2 builder = o5.a_2.s("https://api.example/resapi/");
        app.network.api.ServerApi api = (app.network.api.ServerApi) o5.a_2.w((ArrayList) builder.u, new K9.c_2(), builder, app.network.api.ServerApi.class);
        a9.l_2.c(api);
        HomeCallback reply = new HomeCallback(this, getPreferences().getUserId(), 2);
        // HomeCallback reads the reply as its JSON text ("Success!" in the route's message).
        Function1<Object, Object> asText = body -> reply.invoke(body == null || body instanceof String ? body : new com.google.gson.Gson().toJson(body));
        api.updateTestEvaluateLevelResult(level, new com.google.gson.Gson().toJson(result.getResult()), getPreferences().getUserInfo(2))
                .u(new CallbackWrapper(asText, 3));
    }

    /** Closing the sheet hands the callback null. */
    private static Object rememberDismiss(Function1 onResult, V.o_2 composer) {
        boolean changed = composer.j(onResult);
        Object dismiss = composer.O();
        if (changed || dismiss == V.k_2.a) {
            dismiss = new CallbackInvoker(1, onResult);
            composer.k0(dismiss);
        }
        return dismiss;
    }
}
