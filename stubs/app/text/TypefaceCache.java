// Stand-in for compose-ui's TypefaceCompat paint cache under the name app.text.TypefaceCache.
package app.text;

public final class TypefaceCache {
    public static final ThreadLocal PAINTS = new ThreadLocal();

    private TypefaceCache() {
    }
}
