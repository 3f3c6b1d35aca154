// Stand-in for Material's saved paddings (a start, b end, c bottom) that window insets are added to.
package N6;

public class m_2 {
    public int a;
    public int b;
    public int c;
}
