// Stand-in for constraintlayout-compose HorizontalAnchor (and HorizontalAnchorable): one horizontal edge of a reference.
package l1;

public class k_2 extends j {
    public k_2(Object id, int index) {
        super(id, index);
    }
}
