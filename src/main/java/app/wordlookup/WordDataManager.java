/*
 * Stores word translations and per-tool history in two lazily built Room databases, and also
 * implements many unrelated logging, settings, factory and barcode-encoding interfaces. saveWord,
 * findWord and hasWord all build the same lookup key and reach the word table through getWordDB.
 * saveHistory and findHistory reach the history table through getHistoryDB. Both databases are
 * process-wide singletons kept in static instance fields, so every WordDataManager shares them.
 * The type field only affects what construct returns, and several interface methods are empty or
 * return null.
 */
package app.wordlookup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;

import analytics.AnalyticsLogger;
import barcode.FamilyWriter;
import barcode.PlainWriter;
import barcode.VariantWriter;
import builders.ColorFactory;
import checks.NullChecks;
import codes.PatternWriter;
import colors.ColorFilterHolder;
import encoding.ModeLookahead;
import factory.QueueFactory;
import formats.FormatIndex;
import app.database.DaoBinder;
import app.database.HistoryItem;
import labels.FormatNames;
import logs.DoneCallback;
import matrix.MatrixWriter;
import message.BitBuffer;
import message.MessageEncoder;
import output.EncodedMessage;
import profile.ResultLogger;
import queries.RoomQueryUtils;
import room.RoomDatabaseBuilder;
import session.SessionLimits;
import settings.PolicyOptions;
import settings.SettingsFactory;
import settings.SettingsHolder;
import tasks.SettingsCallback;
import tasks.SettingsResult;
import text.QueryCallable;
import text.StringExtensions;
import app.database.DaoHolder;
import app.word.KeyValueRecord;
import writer.EncodeException;
import writer.Encoder;

import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB_Impl;
import com.belmevex.migiithpt.viewmodel.database.word.WordDB;
import com.belmevex.migiithpt.viewmodel.database.word.WordDB_Impl;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Locale;

import org.json.JSONObject;

public class WordDataManager implements ActivityMetrics, ResultLogger, SettingsCallback, DoneCallback, Encoder,
        AnalyticsLogger, MessageEncoder, SettingsFactory, QueueFactory {
    /**
     * Chosen at construction and read only by construct: 0 selects a DefaultValue and any other
     * number an ArrayDeque.
     */
    public final int type;

    public WordDataManager(int type) {
        this.type = type;
    }

    /**
     * The timeSource argument is not used. Every call builds fresh limits and options and stamps
     * the expiry relative to the current clock, so two calls made at different times give
     * different expiry times.
     */
    public static SettingsHolder defaultSettings(WordDataManager timeSource) {
        SessionLimits limits = new SessionLimits(8, 17);
        PolicyOptions options = new PolicyOptions(true, false);
        // settings stay valid for one hour
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new SettingsHolder(expiresAt, limits, options, 10.0, 1.2, 60);
    }

    /**
     * Wraps the given value in a ColorFilterHolder whose first argument is always 5.
     */
    public static ColorFilterHolder createHolder(long value) {
        return new ColorFilterHolder(5, value);
    }

    @Override
    public void closeLog() {}

    /**
     * The JSON is ignored, so parsed settings are always the defaults with a new one-hour expiry.
     */
    @Override
    public SettingsHolder buildSettings(WordDataManager timeSource, JSONObject json) {
        return defaultSettings(timeSource);
    }

    @Override
    public void onResultReceived(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for these codes
        // data must be a Throwable (or null) or the cast throws ClassCastException.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
    }

    @Override
    public void encode(BitBuffer buffer) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // placeholder for the length field, filled in once the data is known
        builder.append('\0');
        // Copies characters until the input ends or the lookahead at the new position no longer
        // returns 5. In the second case nextMode is reset to 0 so the caller switches back to the
        // default mode.
        while (buffer.hasMoreChars()) {
            builder.append(buffer.currentChar());
            int pos = ++buffer.pos;
            if (ModeLookahead.lookAhead(buffer.message, pos, 5) != 5) {
                buffer.nextMode = 0;
                break;
            }
        }
        // The count leaves out the placeholder slot added before the loop.
        int dataCount = builder.length() - 1;
        StringBuilder codewords = buffer.codewords;
        int required = codewords.length() + dataCount + 1;
        buffer.updateCapacity(required);
        boolean hasRoomLeft = buffer.symbol.capacity - required > 0;
        // The header is filled in only if input remains or the symbol still has spare capacity;
        // otherwise it stays '\0'. Up to 249 the count fits in one value. Above that it takes two
        // values: for 300 the first becomes 300 / 250 + 249 = 250 and a second value 300 % 250 =
        // 50 is inserted after it. Counts above 1555 throw.
        if (buffer.hasMoreChars() || hasRoomLeft) {
            if (dataCount <= 249) {
                builder.setCharAt(0, (char) dataCount);
            } else {
                if (dataCount > 1555) {
                    throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(dataCount)));
                }
                builder.setCharAt(0, (char) (dataCount / 250 + 249));
                builder.insert(1, (char) (dataCount % 250));
            }
        }
        int length = builder.length();
        for (; i < length; i++) {
            char charAt = builder.charAt(i);
            // randomise each value by its position in the codeword stream
            int value = (codewords.length() + 1) * 149 % 255 + 1 + charAt;
            if (value > 255) {
                value -= 256;
            }
            buffer.writeCodeword((char) value);
        }
    }

    @Override
    public String getLogAsString() {
        return null;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        // keep the first and last 512 frames
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public EncodedMessage encode(String contents, int format, EnumMap hints) throws EncodeException {
        Encoder encoder;
        switch (FormatIndex.indexOf(format)) {
            case 0:
                encoder = new CodeEncoder(10);
                break;
            case 1:
                encoder = new PlainWriter();
                break;
            case 2:
                encoder = new VariantWriter(2);
                break;
            case 3:
                encoder = new VariantWriter(3);
                break;
            case 4:
                encoder = new VariantWriter(1);
                break;
            case 5:
                encoder = new CodeEncoder(13);
                break;
            case 6:
                encoder = new FamilyWriter(1);
                break;
            case 7:
                encoder = new FamilyWriter(0);
                break;
            case 8:
                encoder = new VariantWriter(0);
                break;
            case 10:
                encoder = new SymbolEncoder(16);
                break;
            case 11:
                encoder = new MatrixWriter();
                break;
            case 14:
                encoder = new PatternWriter(15);
                break;
            case 15:
                encoder = new FamilyWriter(2);
                break;
            default:
                throw new IllegalArgumentException("No encoder available for format ".concat(FormatNames.nameOf(format)));
        }
        return encoder.encode(contents, format, hints);
    }

    @Override
    public void logEvent(Bundle params) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public void writeToLog(String message, long timestamp) {}

    @Override
    public Object construct() {
        switch (type) {
            case 0:
                return new DefaultValue();
            default:
                return new ArrayDeque<>();
        }
    }

    public void addActivity(Activity activity) {}

    @Override
    public Object then(SettingsResult result) {
        if (!result.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", result.getException());
        }
        return null;
    }

    /**
     * Double-checked creation: the first read skips locking once the database exists. The second
     * check inside the class lock stops two threads from building two instances. The application
     * context is used so the database does not hold on to an Activity. Main-thread queries are
     * allowed because every read and write in this class runs synchronously through runQuery.
     */
    public HistoryDB getHistoryDB(Context ctx) {
        HistoryDB historyDB = HistoryDB.instance;
        if (historyDB != null) {
            return historyDB;
        }
        synchronized (HistoryDB.class) {
            if (HistoryDB.instance != null) {
                return HistoryDB.instance;
            }
            Context appContext = ctx.getApplicationContext();
            NullChecks.checkExpression("getApplicationContext(...)", appContext);
            RoomDatabaseBuilder builder = ColorFactory.databaseBuilder(appContext, HistoryDB.class, "History-db");
            builder.allowMainThreadQueries = true;
            Object built = builder.build();
            HistoryDB created = (HistoryDB) built;
            HistoryDB.instance = created;
            return created;
        }
    }

    /**
     * Same lazy, locked creation as getHistoryDB, but for the word database stored under
     * "Word-db".
     */
    public WordDB getWordDB(Context ctx) {
        WordDB wordDB = WordDB.instance;
        if (wordDB != null) {
            return wordDB;
        }
        synchronized (WordDB.class) {
            if (WordDB.instance != null) {
                return WordDB.instance;
            }
            Context appContext = ctx.getApplicationContext();
            NullChecks.checkExpression("getApplicationContext(...)", appContext);
            RoomDatabaseBuilder builder = ColorFactory.databaseBuilder(appContext, WordDB.class, "Word-db");
            builder.allowMainThreadQueries = true;
            Object built = builder.build();
            WordDB created = (WordDB) built;
            WordDB.instance = created;
            return created;
        }
    }

    public SparseIntArray[] getMetrics() {
        return null;
    }

    /**
     * The key is the trimmed, lower-cased word plus the source language and the source tag, for
     * example " Hello ", "en" and true give "hello_en_dunno". findWord builds the same key, so a
     * saved word can be found again.
     */
    public void saveWord(Context ctx, String word, String translate, String from_lang, boolean isTranslate) {
        NullChecks.checkParameter("context", ctx);
        NullChecks.checkParameter("word", word);
        String key = StringExtensions.trim(word.toLowerCase(Locale.ROOT)).toString() + '_' + from_lang + '_' + (isTranslate ? "dunno" : "google");
        // The update branch (binder mode 1) is taken only when a non-empty value is already
        // stored. A missing record, or one with an empty value, goes through mode 0 below.
        if (hasWord(ctx, word, from_lang, isTranslate)) {
            String updateKey = StringExtensions.trim(word.toLowerCase(Locale.ROOT)).toString() + '_' + from_lang + '_' + (isTranslate ? "dunno" : "google");
            DaoHolder wordDao = getWordDB(ctx).wordDao();
            KeyValueRecord entity = new KeyValueRecord(updateKey, translate);
            wordDao.getClass();
            RoomQueryUtils.runQuery((WordDB_Impl) wordDao.database, false, true, new DaoBinder(wordDao, entity, 1));
            return;
        }
        DaoHolder wordDao = getWordDB(ctx).wordDao();
        KeyValueRecord entity = new KeyValueRecord(key, translate);
        wordDao.getClass();
        RoomQueryUtils.runQuery((WordDB_Impl) wordDao.database, false, true, new DaoBinder(wordDao, entity, 0));
    }

    public void saveHistory(Context ctx, HistoryItem item) {
        // A history record is matched by item.type. Only an existing record with non-empty
        // dataJson takes the mode 1 path, so a record with null or empty data is written again
        // through mode 0.
        NullChecks.checkParameter("context", ctx);
        HistoryItem existing = findHistory(ctx, item.type);
        if (existing != null && existing.dataJson != null && existing.dataJson.length() != 0) {
            DaoHolder historyDao = getHistoryDB(ctx).getHistoryDao();
            historyDao.getClass();
            RoomQueryUtils.runQuery((HistoryDB_Impl) historyDao.database, false, true, new DaoBinder(historyDao, item, 1));
            return;
        }
        DaoHolder historyDao = getHistoryDB(ctx).getHistoryDao();
        historyDao.getClass();
        RoomQueryUtils.runQuery((HistoryDB_Impl) historyDao.database, false, true, new DaoBinder(historyDao, item, 0));
    }

    /**
     * Runs a read (flags true, false) with query kind 1 for the given tool and returns null when
     * nothing matches.
     */
    public HistoryItem findHistory(Context ctx, String tool) {
        NullChecks.checkParameter("context", ctx);
        NullChecks.checkParameter("type", tool);
        DaoHolder historyDao = getHistoryDB(ctx).getHistoryDao();
        historyDao.getClass();
        QueryCallable queryCallable = new QueryCallable(tool, 1);
        return (HistoryItem) RoomQueryUtils.runQuery((HistoryDB_Impl) historyDao.database, true, false, queryCallable);
    }

    /**
     * Uses query kind 5 on the key built exactly as in saveWord. Because the word is trimmed and
     * lower-cased, "Hello" and " hello" find the same record.
     */
    public KeyValueRecord findWord(Context ctx, String word, String from_lang, boolean isTranslate) {
        NullChecks.checkParameter("context", ctx);
        NullChecks.checkParameter("word", word);
        DaoHolder wordDao = getWordDB(ctx).wordDao();
        String key = StringExtensions.trim(word.toLowerCase(Locale.ROOT)).toString() + '_' + from_lang + '_' + (isTranslate ? "dunno" : "google");
        wordDao.getClass();
        QueryCallable queryCallable = new QueryCallable(key, 5);
        return (KeyValueRecord) RoomQueryUtils.runQuery((WordDB_Impl) wordDao.database, true, false, queryCallable);
    }

    public SparseIntArray[] removeActivity(Activity activity) {
        return null;
    }

    public SparseIntArray[] resetMetrics() {
        return null;
    }

    /**
     * Returns true only when a record exists and its value is non-null and non-empty. isTranslate
     * is unboxed when passed to findWord, so a null Boolean throws NullPointerException. The
     * trimmed key on the next line is computed and discarded; findWord builds its own.
     */
    public boolean hasWord(Context ctx, String word, String from_lang, Boolean isTranslate) {
        NullChecks.checkParameter("context", ctx);
        NullChecks.checkParameter("word", word);
        StringExtensions.trim(word.toLowerCase(Locale.ROOT)).toString();
        KeyValueRecord entity = findWord(ctx, word, from_lang, isTranslate);
        String str = entity != null ? entity.value : null;
        return !(str == null || str.length() == 0);
    }
}
