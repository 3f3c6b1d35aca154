// Stand-in for androidx.sqlite.SQLiteConnection under the name the code uses.
package y2;

public interface a_2 extends app.sqlite.SqlConnection {
    @Override
    c_2 prepareStatement(String sql);

    @Override
    void close();
}
