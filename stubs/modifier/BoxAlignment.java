// Stand-in for a compose type the code calls modifier.BoxAlignment; generated from its callers.
package modifier;

public interface BoxAlignment extends i0.h_2 {
}
