// Stand-in for androidx.work.Constraints: a = required network type, b = charging, c = device idle,
// d = battery not low, e = storage not low.
package androidx.work;

public final class Constraints {
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
