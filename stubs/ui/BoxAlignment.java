// Stand-in for a compose type the code calls ui.BoxAlignment; generated from its callers.
package ui;

public interface BoxAlignment extends i0.h_2 {
}
