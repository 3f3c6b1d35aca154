// Stand-in for androidx.room.RoomDatabase under the name the code uses: opens one SQLite connection through the
// generated open delegate (e), which creates, checks and opens the schema; runs work on it, in a transaction if asked.
// The generated subclass supplies d = createInvalidationTracker, k = required type converters, j = auto-migration
// specs, g = auto-migrations; o = internalInitInvalidationTracker.
package q2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.sqlitedriver.DatabaseConnection;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class y_2 {
    private Context context;
    private String name;
    private boolean allowMainThreadQueries;
    private j invalidationTracker;
    private Pool pool;
    public p9.e_2 a;
    public I5.m_2 d;

    /** The one connection, opened on first use. */
    private final class Pool implements s2.b_2 {
        private DatabaseConnection connection;

        synchronized DatabaseConnection get() {
            if (connection == null) {
                File file = context.getDatabasePath(name);
                file.getParentFile().mkdirs();
                DatabaseConnection opened = new DatabaseConnection(new FrameworkSQLiteDatabase(SQLiteDatabase.openOrCreateDatabase(file, null)));
                open(opened);
                connection = opened;
            }
            return connection;
        }

        @Override
        public synchronized void close() {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        }
    }

    public abstract U1.g_2 e();

    public abstract j d();

    public abstract Map k();

    public abstract Set j();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    /** Called by the builder once the generated class is made. */
    public void init(Context context, String name, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.invalidationTracker = d();
        this.a = new p9.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.pool = new Pool();
        this.d = new I5.m_2(pool);
    }

    /** createOpenHelper: generated databases open through their open delegate instead. */
    public Object f(a_2 config) {
        throw new kotlin.NotImplementedError("createOpenHelper is not used: " + getClass().getName() + " opens through its open delegate");
    }

    public j h() {
        return invalidationTracker;
    }

    public void o(y2.a_2 connection) {
    }

    /** assertNotSuspendingTransaction: transactions here are never suspending, so every caller may go on. */
    public void b() {
    }

    /** The open connection; the first call opens the file and brings its schema to the delegate's version. */
    public y2.a_2 getConnection() {
        return pool.get();
    }

    private void open(y2.a_2 c) {
        U1.g_2 delegate = e();
        int version = (int) longQuery(c, "PRAGMA user_version");
        if (version == 0) {
            delegate.a(c);
            R4.n_2 result = delegate.w(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            exec(c, "PRAGMA user_version = " + delegate.version);
            delegate.s(c);
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        } else {
            y2.c_2 statement = c.prepareStatement("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String hash = statement.step() ? statement.getText(0) : null;
            statement.close();
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
        }
        delegate.t(c);
    }

    private static long longQuery(y2.a_2 c, String sql) {
        y2.c_2 statement = c.prepareStatement(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static void exec(y2.a_2 c, String sql) {
        y2.c_2 statement = c.prepareStatement(sql);
        statement.step();
        statement.close();
    }

    /** Runs block on the connection, wrapped in a transaction when inTransaction is set. */
    public Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        DatabaseConnection c = (DatabaseConnection) getConnection();
        synchronized (c) {
            if (!inTransaction) {
                return block.invoke(c);
            }
            c.db.beginTransaction();
            try {
                Object result = block.invoke(c);
                c.db.setTransactionSuccessful();
                return result;
            } finally {
                c.db.endTransaction();
            }
        }
    }

    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
        pool.close();
    }
}
