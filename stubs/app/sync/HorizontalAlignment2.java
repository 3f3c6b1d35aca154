// Stand-in for a compose type the code calls app.sync.HorizontalAlignment2; generated from its callers.
package app.sync;

public interface HorizontalAlignment2 extends i0.h_2 {
}
