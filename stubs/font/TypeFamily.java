// Stand-in for a compose type the code calls font.TypeFamily; generated from its callers.
package font;

public interface TypeFamily {
}
