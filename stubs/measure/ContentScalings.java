// Stand-in for a compose class the code calls measure.ContentScalings; generated from its callers.
package measure;

public class ContentScalings {
    public static final measure.ContentScaling FILL_BOUNDS = null;

}
