// Stand-in for a compose class the code calls app.scroll.TextStyleHelper; generated from its callers.
package app.scroll;

public class TextStyleHelper {
    public static final Object connection = null;

}
