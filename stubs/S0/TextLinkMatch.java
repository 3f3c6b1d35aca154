// Stand-in for a compose class the code calls S0.TextLinkMatch; generated from its callers.
package S0;

public class TextLinkMatch {
    public Object url;
}
