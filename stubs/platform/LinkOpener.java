// Stand-in for a compose class the code calls platform.LinkOpener; generated from its callers.
package platform;

public class LinkOpener {
}
