// Stand-in for androidx.room's ConnectionPool under the name the code uses.
package s2;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
