// Stand-in for the ads SDK's service holder: A is the instance, c its utilities.
package F5;

public final class n_2 {
    public static final n_2 A = new n_2();

    public Object c;
}
