// Stand-in for a compose type the code calls app.fonts.FontWeight; generated from its callers.
package app.fonts;

public interface FontWeight extends Comparable {
}
