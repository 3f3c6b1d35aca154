// Stand-in for a compose type the code calls textlayout.TextLayoutHook; generated from its callers.
package textlayout;

public interface TextLayoutHook {
}
