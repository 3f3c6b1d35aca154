// Stand-in for Firebase's OptionalProvider: a the handler waiting, b the provider (d until provided).
package m7;

public final class n_2 {
    public static final K7.b_2 d = () -> null;

    public K7.a_2 a;
    public K7.b_2 b = d;
}
