// Stand-in for a compose class the code calls platform.DragState; generated from its callers.
package platform;

public class DragState {
    public semantics.ValueGetter horizontalRange;
    public int nodeId;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
    public semantics.ValueGetter verticalRange;
}
