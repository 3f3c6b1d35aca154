package app.quiz2;

import app.network.api.ExamListCallback;
import app.network.api.ServerApi;

import com.belmevex.migiithpt.model.exam.ExamListJSONObject;

import java.util.ArrayList;

import runtime.MutableState;
import coroutines.CoroutineScope;
import continuations.Continuation;
import lambdas.SuspendLambdaBase;
import functions.Function2;
import core.Unit;
import results.ByteBufferUtils;

/**
 * Downloads the offline exams, starting from none received: asks for the exam list (each exam of
 * it is then fetched by ExamListCallback 0 into the sheet's items) and, every 200 ms, publishes
 * the share of exams received as progress. Once every exam of the list is in, downloading ends
 * and downloadFinished is set, so the sheet saves them. A failed request ends downloading
 * unsaved, and Download starts over.
 */
public final class ExamListLaunchBlock extends SuspendLambdaBase implements Function2 {
    public int label;
    public final ExamListSheet sheet;
    public final MutableState progress;

    public ExamListLaunchBlock(ExamListSheet sheet, MutableState progress, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.progress = progress;
    }

    @Override // lambdas.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object value) {
        return new ExamListLaunchBlock(this.sheet, this.progress, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((ExamListLaunchBlock) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        ByteBufferUtils.throwOnFailure(result);
        ExamListSheet sheet = this.sheet;
        if (this.label == 0) {
            sheet.items.clear();
            sheet.state.downloading.setValue(Boolean.TRUE);
            G5.m_2 builder = o5.a_2.s("https://exams.example/resapi/");
            ServerApi serverApi = (ServerApi) o5.a_2.w((ArrayList) builder.u, new K9.c_2(), builder, ServerApi.class);
            serverApi.getListExam(1).u(new ExamListCallback(0, new app.quiz2.ExamListCallback(sheet, 0)));
        }
        while (true) {
            if (!(Boolean) sheet.state.downloading.getValue()) {
                sheet.state.downloadRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            ExamListJSONObject examList = sheet.examList;
            int total = examList != null && examList.getQuestions() != null ? examList.getQuestions().size() : 0;
            if (total > 0) {
                int received = sheet.items.size();
                this.progress.setValue(Math.min(1.0F, (float) received / total));
                if (received >= total) {
                    sheet.state.downloading.setValue(Boolean.FALSE);
                    sheet.state.downloadFinished.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            this.label = 1;
            // The library calls this invokeSuspend itself, so a suspension is handed back as its own marker.
            Object delayed = kotlinx.coroutines.DelayKt.delay(200L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
