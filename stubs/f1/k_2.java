// Stand-in for a compose unit value class boxed by the R8-merged FragmentProvider (kind 17): a() its packed long.
package f1;

public class k_2 {
    public final long value;

    public k_2(long value) {
        this.value = value;
    }

    public long a() {
        return value;
    }
}
