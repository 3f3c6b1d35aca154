// Stand-in for Mobile Ads' AdRequest.Builder (R8-merged with a small collection wrapper).
package f8;

public final class c_2 {
    public c_2(int classId) {
    }
}
