// Stand-in for a compose type the code calls app.sync.BiasAlignment; generated from its callers.
package app.sync;

public interface BiasAlignment extends i0.h_2 {
}
