// Stand-in for a compose class the code calls S0.TextLayoutData; generated from its callers.
package S0;

public class TextLayoutData {
    public S0.ParagraphData paragraph;
    public long size;
}
