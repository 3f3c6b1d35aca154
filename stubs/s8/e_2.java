// Stand-in for a library record that SortComparator (case 7) orders by its int d.
package s8;

public class e_2 {
    public int d;
}
