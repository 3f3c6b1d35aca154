// Stand-in for a compose class the code calls interaction.LayoutInfo; generated from its callers.
package interaction;

public class LayoutInfo {
}
