// Stand-in for Firebase Installations' persisted entry: a id, b registration status, c auth token, d refresh token, e expiry and f creation time (seconds), g error.
package M7;

public final class b_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String a, int b, String c, String d, long e, long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
