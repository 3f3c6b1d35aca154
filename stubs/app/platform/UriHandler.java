// Compose's UriHandler under a name the code gives it (one implementation: I0.g0_2).
package app.platform;

public interface UriHandler extends I0.UrlConsumer {
}
