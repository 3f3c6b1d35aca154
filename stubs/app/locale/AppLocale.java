// Stand-in for a compose class the code calls app.locale.AppLocale; generated from its callers.
package app.locale;

public class AppLocale {
    public final Object[] args;

    public AppLocale(Object... args) {
        this.args = args;
    }

}
