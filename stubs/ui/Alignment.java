// Stand-in for a compose type the code calls ui.Alignment; generated from its callers.
package ui;

public interface Alignment extends i0.h_2 {
}
