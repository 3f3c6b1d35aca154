// Stand-in for the ads SDK's client singleton (d): c reads its flags, each at its default value.
package G5;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    /** The flag reader: a gives a flag's value. */
    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.W7_2 flag) {
            return flag.a;
        }
    }
}
