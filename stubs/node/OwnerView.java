// Stand-in for compose-ui's measure scope result owner: the result whose children it places.
package node;

public class OwnerView {
    public MeasureResult measureResult = new MeasureResult();

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The renderer stand-in lays nothing out, so placing the children does nothing. */
    public static class MeasureResult {
        public void placeChildren() {
        }
    }
}
