// Stand-in for a compose class the code calls app.locale.AppLocaleList; generated from its callers.
package app.locale;

public class AppLocaleList {
    public final Object[] args;

    public AppLocaleList(Object... args) {
        this.args = args;
    }

}
