// Stand-in for compose foundation's LazyListLayoutInfo: k the visible items' infos.
package G;

public class LazyListLayoutInfo {
    public final java.util.List<s_2> k;

    public LazyListLayoutInfo(java.util.List<s_2> k) {
        this.k = k;
    }
}
