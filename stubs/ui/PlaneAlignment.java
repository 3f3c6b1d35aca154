// Stand-in for a compose type the code calls ui.PlaneAlignment; generated from its callers.
package ui;

public interface PlaneAlignment extends i0.h_2 {
}
