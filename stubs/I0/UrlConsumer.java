// Stand-in for a compose class the code calls I0.UrlConsumer; generated from its callers.
package I0;

public class UrlConsumer {
}
