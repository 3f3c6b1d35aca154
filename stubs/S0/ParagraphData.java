// Stand-in for a compose class the code calls S0.ParagraphData; generated from its callers.
package S0;

public class ParagraphData {
    public boolean didExceedMaxLines;
    public float height;
}
