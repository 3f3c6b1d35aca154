// Stand-in for a compose class the code calls resources.ColorStateEntry; generated from its callers.
package resources;

public class ColorStateEntry {
    public Object themeHash;
    public android.content.res.ColorStateList value;
}
