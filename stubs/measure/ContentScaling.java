// Stand-in for a compose class the code calls measure.ContentScaling; generated from its callers.
package measure;

public class ContentScaling {
}
