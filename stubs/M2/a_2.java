// Stand-in for androidx.work.impl.constraints.NetworkState under the name the code uses
// (a = connected, b = validated, c = metered, d = not roaming).
package M2;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " Notroaming=" + d + " ]";
    }
}
