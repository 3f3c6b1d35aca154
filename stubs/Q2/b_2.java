// Stand-in for a WorkManager Room helper over its database (an insertion adapter, by kind); nothing here opens that database.
package Q2;

public final class b_2 {
    public final q2.y_2 database;
    public final int kind;

    public b_2(q2.y_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
