// Stand-in for compose-ui's FontVariation.Settings under the name app.text.TypefaceSpec: its settings.
package app.text;

public class TypefaceSpec {
    public final java.util.ArrayList settings = new java.util.ArrayList();
}
