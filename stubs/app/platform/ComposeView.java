// Stand-in for a compose class the code calls app.platform.ComposeView; generated from its callers.
package app.platform;

public class ComposeView {
    public final Object[] args;

    public ComposeView(Object... args) {
        this.args = args;
    }

    public void setContent(Object p0) {
    }

}
