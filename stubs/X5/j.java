// Stand-in for the ads SDK's AdError: b code, c message, d domain; c() is the error as it is handed to a listener.
package X5;

public class j {
    public final int b;
    public final Object c;
    public final Object d;

    public j(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }

    public Object c() {
        return this;
    }
}
