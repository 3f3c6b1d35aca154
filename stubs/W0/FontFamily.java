// Stand-in for a compose type the code calls W0.FontFamily; generated from its callers.
package W0;

public interface FontFamily {
}
