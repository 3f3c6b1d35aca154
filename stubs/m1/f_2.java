// Stand-in for a library record that SortComparator (case 5) orders by its int t.
package m1;

public class f_2 {
    public int t;
}
