// Stand-in for a compose type the code calls app.fonts.ProviderQuery; generated from its callers.
package app.fonts;

public interface ProviderQuery {
}
