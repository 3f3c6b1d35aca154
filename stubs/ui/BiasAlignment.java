// Stand-in for a compose type the code calls ui.BiasAlignment; generated from its callers.
package ui;

public interface BiasAlignment extends i0.h_2 {
}
