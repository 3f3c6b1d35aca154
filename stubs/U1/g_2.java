// Stand-in for androidx.room.RoomOpenDelegate under the name the code uses: a = createAllTables, c = dropAllTables,
// s = onCreate, t = onOpen, u = onPreMigrate, v = onPostMigrate, w = onValidateSchema.
package U1;

public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(y2.a_2 connection);

    public abstract void c(y2.a_2 connection);

    public abstract void s(y2.a_2 connection);

    public abstract void t(y2.a_2 connection);

    public abstract void u(y2.a_2 connection);

    public abstract void v(y2.a_2 connection);

    public abstract R4.n_2 w(y2.a_2 connection);
}
