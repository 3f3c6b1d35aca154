// Stand-in for compose-ui's LayoutNode.UsageByParent.
package node;

public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
