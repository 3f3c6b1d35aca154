// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the code uses.
package z2;

public interface a_2 extends app.database2.SqliteDatabase {
}
