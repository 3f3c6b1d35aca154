// Stand-in for compose foundation's LazyListItemInfo: a its index, m its offset and n its size.
package G;

public class s_2 {
    public int a;
    public int m;
    public int n;
}
