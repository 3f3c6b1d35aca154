// Stand-in for a compose type the code calls app.sync.Alignment; generated from its callers.
package app.sync;

public interface Alignment extends i0.h_2 {
}
