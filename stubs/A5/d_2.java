// Stand-in for Mobile Ads' AdRequest, built from its builder (f8.c_2).
package A5;

public final class d_2 {
    public d_2(f8.c_2 builder) {
    }
}
