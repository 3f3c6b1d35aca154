// Stand-in for a compose class the code calls app.measure.ContentScales; generated from its callers.
package app.measure;

public class ContentScales {
    public static final app.measure.ContentScale fillWidth = null;

}
