// Stand-in for androidx.room's RoomConnectionManager under the name the code uses: f = the connection pool,
// g = the support database when one is opened through an open helper.
package I5;

public final class m_2 {
    public Object f;
    public z2.a_2 g;

    public m_2(s2.b_2 pool) {
        this.f = pool;
    }
}
