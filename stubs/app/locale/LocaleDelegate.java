// Stand-in for a compose type the code calls app.locale.LocaleDelegate; generated from its callers.
package app.locale;

public interface LocaleDelegate {
}
