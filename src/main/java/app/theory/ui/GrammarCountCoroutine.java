/*
 * Works out two page counts for a TheoryFragment and publishes them to its view model. vocabIndex
 * comes from countWords on grammarDatabase for the current vocabulary level, rounded up by
 * maxItems. grammarIndex comes from a COUNT over the grammars table, rounded up by pageSize. The
 * SQLite handle is opened on first use and then cached on the helper. If the helper is null, both
 * counts are 0; if the database cannot be opened, the grammar count stays 0.
 */
package app.theory.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import database.TheoryDatabaseHelper;

public final class GrammarCountCoroutine extends R8.i_2 implements Z8.e_2 {

    public final TheoryFragment fragment;

    public GrammarCountCoroutine(TheoryFragment theoryFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = theoryFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 completion, Object value) {
        return new GrammarCountCoroutine(fragment, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k9.x_2 scope = (k9.x_2) obj;
        // The copy bound to the completion is run, and r's result is discarded; j always returns
        // the unit value.
        GrammarCountCoroutine vocabJob = (GrammarCountCoroutine) h((P8.d_2) obj2, scope);
        L8.p_2 unit = L8.p_2.a;
        vocabJob.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q8.a_2 coroutine_suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        TheoryFragment fragment = this.fragment;
        TheoryDatabaseHelper vocabDatabase = fragment.grammarDatabase;
        int grammarCount = 0;
        int vocabCount;
        if (vocabDatabase != null) {
            vocabCount = vocabDatabase.countWords(fragment.V(), fragment.getPrefs().getLevelCurrentTabVocabulary());
        } else {
            vocabCount = 0;
        }
        // maxItems must be nonzero, or the modulo throws ArithmeticException. Example: 23 words
        // with maxItems 10 leave remainder 3, giving 2 + 1 = 3 pages, while exactly 20 give 2.
        int maxItems = fragment.maxItems;
        // round up to whole pages
        int vocabPages = vocabCount % maxItems != 0 ? vocabCount / maxItems + 1 : vocabCount / maxItems;
        fragment.getViewModel().vocabIndex.setValue(vocabPages);
        TheoryDatabaseHelper grammarDatabase = fragment.grammarDatabase;
        // The labelled block lets a failed open skip the query, yet grammarIndex is still
        // published as 0 pages.
        countGrammars:
        {
            if (grammarDatabase != null) {
                Context context = fragment.V();
                a9.l_2.f("context", context);
                // The database is opened once and stored on the helper, so later calls reuse the
                // same SQLiteDatabase.
                if (grammarDatabase.database == null) {
                    SQLiteDatabase opened = grammarDatabase.openDatabase(context);
                    if (opened == null) {
                        break countGrammars;
                    }
                    grammarDatabase.database = opened;
                }
                SQLiteDatabase database = grammarDatabase.database;
                a9.l_2.c(database);
                Cursor cursor = database.rawQuery("SELECT COUNT(title) FROM grammars", null);
                a9.l_2.e("rawQuery(...)", cursor);
                // COUNT with no GROUP BY yields exactly one row, so column 0 of the first row is
                // the count; the cursor is closed right after reading it.
                cursor.moveToFirst();
                grammarCount = cursor.getInt(0);
                cursor.close();
            }
        }
        // pageSize must also be nonzero; for example, 0 grammars give 0 pages and 7 grammars with
        // pageSize 5 give 2.
        int pageSize = fragment.pageSize;
        int grammarPages = grammarCount % pageSize != 0 ? grammarCount / pageSize + 1 : grammarCount / pageSize;
        fragment.getViewModel().grammarIndex.setValue(grammarPages);
        return L8.p_2.a;
    }
}
