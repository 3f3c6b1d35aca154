// Stand-in for constraintlayout-compose VerticalAnchorable.linkTo under another of the code's names (c9.a_2.y).
package app.links;

public class HorizontalLinks extends c9.a_2 {
    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        y(anchorable, anchor, margin, mask);
    }
}
