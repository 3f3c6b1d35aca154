// Stand-in for compose ui's subcompose slot state: d marks it for recomposition.
package F0;

public class z_2 {
    public boolean d;
    public V.Y_2 f;
}
