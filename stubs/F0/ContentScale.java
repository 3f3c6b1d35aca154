// Stand-in for a compose class the code calls F0.ContentScale; generated from its callers.
package F0;

public class ContentScale {
}
