// Stand-in for androidx.collection's MutableScatterSet as the compose runtime keeps it in a scope map: b is its size.
package u;

public class C_2 {
    public int b;
}
