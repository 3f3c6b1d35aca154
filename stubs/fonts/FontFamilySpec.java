// Stand-in for a compose type the code calls fonts.FontFamilySpec; generated from its callers.
package fonts;

public interface FontFamilySpec {
}
