// Stand-in for a compose type the code calls app.sync.VerticalAlignment; generated from its callers.
package app.sync;

public interface VerticalAlignment extends i0.h_2 {
}
