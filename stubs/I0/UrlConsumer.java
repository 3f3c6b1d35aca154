// Stand-in for androidx.compose.ui.platform.UriHandler under another name: what the link handlers call with a URL.
package I0;

public interface UrlConsumer {
    void accept(Object uri);
}
