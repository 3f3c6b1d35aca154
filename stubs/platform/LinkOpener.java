// Compose's UriHandler under a name the code gives it (one implementation: I0.g0_2).
package platform;

public interface LinkOpener extends I0.UrlConsumer {
}
