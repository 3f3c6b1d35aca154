// Stand-in for a compose class the code calls S0.TextLinkFinder; generated from its callers.
package S0;

public class TextLinkFinder {
    public Object findMatches(Object x0, Object x1, Object x2) {
        return null;
    }

}
