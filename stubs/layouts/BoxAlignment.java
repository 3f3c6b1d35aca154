// Stand-in for a compose type the code calls layouts.BoxAlignment; generated from its callers.
package layouts;

public interface BoxAlignment extends i0.h_2 {
}
