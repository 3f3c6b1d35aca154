// Stand-in for a compose type the code calls app.exam.screen.MeasurePolicy; generated from its callers.
package app.exam.screen;

public interface MeasurePolicy extends F0.K_2 {
}
