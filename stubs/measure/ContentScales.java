// Stand-in for a compose class the code calls measure.ContentScales; generated from its callers.
package measure;

public class ContentScales {
    public static final measure.ContentScale fillWidth = null;

}
