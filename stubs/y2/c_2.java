// Stand-in for androidx.sqlite.SQLiteStatement under the name the code uses (a = bindNull, E = bindText).
package y2;

public interface c_2 extends app.sqlite.SqlStatement {
    default void a(int index) {
        bindNull(index);
    }

    default void E(int index, String value) {
        bindText(index, value);
    }

    @Override
    void close();
}
