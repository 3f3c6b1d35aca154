// Stand-in for a compose type the code calls uicore.BoxAlignment; generated from its callers.
package uicore;

public interface BoxAlignment extends i0.h_2 {
}
