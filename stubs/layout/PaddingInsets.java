// Stand-in for a compose type the code calls layout.PaddingInsets; generated from its callers.
package layout;

public interface PaddingInsets {
}
