// Stand-in for a compose class the code calls F0.TypographyDefaults; generated from its callers.
package F0;

public class TypographyDefaults {
    public static final F0.ContentScale contentScale = null;

}
