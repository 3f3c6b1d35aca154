// Stand-in for a compose class the code calls app.geometry.LayoutInfo; generated from its callers.
package app.geometry;

public class LayoutInfo {
}
