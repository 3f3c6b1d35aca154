// Stand-in for androidx.compose.material's Surface semantics block (t: isTraversalGroup = true), which the tree does not keep.
package L;

public class a_2 {
    public static final Z8.c_2 t = semantics -> L8.p_2.a;
}
