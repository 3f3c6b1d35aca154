// Stand-in for androidx.room.util.TableInfo.Index under the name the code uses (a = the index's name).
package w2;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}
