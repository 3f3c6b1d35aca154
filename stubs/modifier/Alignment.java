// Stand-in for a compose type the code calls modifier.Alignment; generated from its callers.
package modifier;

public interface Alignment extends i0.h_2 {
}
