// Stand-in for the ads SDK's query-info holder for the tagging library: b is the web view it answers into.
package O5;

import android.webkit.WebView;

public class a_2 {
    public WebView b;
}
