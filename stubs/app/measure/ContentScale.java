// Stand-in for a compose class the code calls app.measure.ContentScale; generated from its callers.
package app.measure;

public class ContentScale {
}
