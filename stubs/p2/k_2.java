// Stand-in for a library task record that SortComparator (case 6) orders by d set, then a, b and c.
package p2;

public class k_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
