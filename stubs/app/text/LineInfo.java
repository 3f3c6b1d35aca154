// Stand-in for compose-ui's ParagraphInfo under the name app.text.LineInfo: a paragraph's character, line and vertical ranges.
package app.text;

public class LineInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ")";
    }
}
