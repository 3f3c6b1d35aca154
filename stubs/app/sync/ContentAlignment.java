// Stand-in for a compose type the code calls app.sync.ContentAlignment; generated from its callers.
package app.sync;

public interface ContentAlignment extends i0.h_2 {
}
