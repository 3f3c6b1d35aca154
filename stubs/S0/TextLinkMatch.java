// Stand-in for AnnotatedString.Range of a string annotation under the name S0.TextLinkMatch: url is its item.
package S0;

public class TextLinkMatch {
    public Object url;

    public TextLinkMatch(Object url) {
        this.url = url;
    }
}
