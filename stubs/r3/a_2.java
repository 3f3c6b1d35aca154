// Stand-in for PRDownloader's component holder: f is the instance; a the read and b the connect timeout in ms (0 until set), c the user agent, d the HTTP client, e the database helper.
package r3;

public final class a_2 {
    public static final a_2 f = new a_2();

    public int a;
    public int b;
    public String c;
    public Object d;
    public Object e;
}
