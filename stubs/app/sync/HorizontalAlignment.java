// Stand-in for a compose type the code calls app.sync.HorizontalAlignment; generated from its callers.
package app.sync;

public interface HorizontalAlignment extends i0.h_2, i0.f_2 {
}
