package app.layout;

import android.content.Context;

import app.database.DaoBinder;
import app.database.DaoHolder;
import app.home.CoroutineBase;

import builders.ColorFactory;

import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB_Impl;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.List;

import queries.RoomQueryUtils;
import room.RoomDatabaseBuilder;
import text.QueryCallable;

/**
 * The migii_db key-value store (MigiiDB.converters): routes, exam lists, exam statuses and the
 * favourite words and grammar, each a JSON text under its key.
 */
public final class ExamStatusRepository {

    public MigiiDB getMigiiDB(Context context) {
        MigiiDB migiiDB = MigiiDB.instance;
        if (migiiDB != null) {
            return migiiDB;
        }
        synchronized (MigiiDB.class) {
            if (MigiiDB.instance != null) {
                return MigiiDB.instance;
            }
            RoomDatabaseBuilder builder = ColorFactory.databaseBuilder(context.getApplicationContext(), MigiiDB.class, "Migii-db");
            builder.allowMainThreadQueries = true;
            MigiiDB created = (MigiiDB) builder.build();
            MigiiDB.instance = created;
            return created;
        }
    }

    /** The row of this key, or null. */
    public StringPair get(Context context, String key) {
        DaoHolder dao = getMigiiDB(context).getMigiiDao();
        return (StringPair) RoomQueryUtils.runQuery((MigiiDB_Impl) dao.database, true, false, new QueryCallable(key, 0));
    }

    /** Writes the row, replacing the one of the same key. */
    public void save(Context context, StringPair pair) {
        DaoHolder dao = getMigiiDB(context).getMigiiDao();
        RoomQueryUtils.runQuery((MigiiDB_Impl) dao.database, false, true, new DaoBinder(dao, pair, 0));
    }

    public List getStatusList(Context context) {
        return getList(context, "exam_status_list", ExamStatusObject.class);
    }

    public List getFavoriteVocab(Context context) {
        return getList(context, "listFavoriteVocab", TheoryVocabObject.class);
    }

    public List getFavoriteGrammar(Context context) {
        return getList(context, "listFavoriteGrammar", TheoryGrammarObject.class);
    }

    /** The JSON list under key with elements of elementType; null when absent, empty or unreadable. */
    private List getList(Context context, String key, Type elementType) {
        StringPair pair = get(context, key);
        if (pair == null || pair.value == null || pair.value.isEmpty()) return null;
        try {
            return new Gson().fromJson(pair.value, new CoroutineBase(elementType).type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
