// Stand-in for a compose class the code calls measure.ContentScale; generated from its callers.
package measure;

public class ContentScale {
}
