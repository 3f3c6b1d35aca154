// Stand-in for a compose class the code calls font.IconResource; generated from its callers.
package font;

public class IconResource {
}
