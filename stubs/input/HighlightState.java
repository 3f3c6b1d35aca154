// Stand-in for compose foundation's text field selection state: the selection (packed TextRange) and composition range.
package input;

public class HighlightState {
    public text.Selection composition;
    public long selection;
}
