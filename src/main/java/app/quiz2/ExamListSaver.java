/*
 * Suspend lambda that persists an exam sheet's data in two steps. First the sheet's exam list
 * object is serialized with Gson and saved through the shared repository under the key
 * "exam_list". Then the sheet's items list is serialized and written to list_exam.txt in the app's
 * files directory. The body runs straight through without suspending, and any error, checked or
 * not, reaches the caller through sneakyThrow.
 */
package app.quiz2;

import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import support.WritingStateHolder;

import coroutines.CoroutineScope;

import functions.Function2;

import core.Unit;

import continuations.Continuation;

import lambdas.SuspendLambdaBase;

import intrinsics.CoroutineSingletons;

import results.ByteBufferUtils;

import app.layout.ExamStatusRepository;

import app.layout.StringPair;

import charsets.CharsetDefaults;

public final class ExamListSaver extends SuspendLambdaBase implements Function2 {
    public final ExamListSheet sheet;

    public ExamListSaver(ExamListSheet examListSheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = examListSheet;
    }

    @Override // lambdas.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object value) {
        return new ExamListSaver(this.sheet, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((ExamListSaver) create((Continuation) completion, (CoroutineScope) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ByteBufferUtils.throwOnFailure(result);
            ExamStatusRepository repository = MigiiDB.converters;
            ExamListSheet sheet = this.sheet;
            // The repository write comes first, so if the file write below fails, the repository
            // already holds the new exam list while the file keeps old or partial content.
            repository.save(sheet.context, new StringPair("exam_list", new Gson().toJson(sheet.examList)));
            String json = new Gson().toJson(sheet.items);
            // FileOutputStream without the append flag truncates, so each save replaces the whole
            // file; an empty items list is written as "[]".
            FileOutputStream stream = new FileOutputStream(new File(sheet.context.getFilesDir(), "list_exam.txt"));
            Charset charset = CharsetDefaults.defaultCharset;
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(stream, charset);
            Writer writer = new BufferedWriter(outputStreamWriter, 8192);
            try {
                writer.write(json);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the writer with the failure attached before that failure propagates;
                    // the success path closes it just below with null.
                    WritingStateHolder.closeFinally(writer, e);
                }
            }
            WritingStateHolder.closeFinally(writer, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, not
        // wrapped.
        throw (T) thrown;
    }
}
