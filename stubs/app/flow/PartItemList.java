// Stand-in for a compose class the code calls app.flow.PartItemList; generated from its callers.
package app.flow;

public class PartItemList {
    public Object awaitLayoutModifier;
    public Object beyondBoundsInfo;
    /** currentPage and pageCount */
    public int currentIndex;
    public int size;
    public Object interactionSource;
    public Object prefetchState;
    public Object remeasurementModifier;
    public Source source;

    /** The pager's item source: the state holding its item flow. */
    public static class Source {
        public Object itemFlow;
    }
}
