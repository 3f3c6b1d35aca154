// Stand-in for a compose class the code calls app.shape.RowClickHandler; generated from its callers.
package app.shape;

public class RowClickHandler {
}
