// Stand-in for a compose class the code calls S0.TextLinkFinder; generated from its callers.
package S0;

public class TextLinkFinder {
}
