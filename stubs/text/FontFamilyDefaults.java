// Stand-in for a compose class the code calls text.FontFamilyDefaults; generated from its callers.
package text;

public class FontFamilyDefaults {
    public static final Object standard = null;

}
