// Stand-in for a compose type the code calls app.sync.BoxAlignment; generated from its callers.
package app.sync;

public interface BoxAlignment extends i0.h_2 {
}
