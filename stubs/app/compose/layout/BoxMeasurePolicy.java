// Stand-in for a compose type the code calls app.compose.layout.BoxMeasurePolicy; generated from its callers.
package app.compose.layout;

public interface BoxMeasurePolicy extends F0.K_2 {
}
