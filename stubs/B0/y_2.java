// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: no pointer events arrive; the tap and long-press handlers a gesture detector is given are kept for the node.
package B0;

public class y_2 {
    public Object onTap;
    public Object onLongPress;
}
