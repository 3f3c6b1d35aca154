// Stand-in for a compose class the code calls app.platform.UriHandler; generated from its callers.
package app.platform;

public class UriHandler {
}
