// Stand-in for a compose type the code calls app.sync.AlignmentValue; generated from its callers.
package app.sync;

public interface AlignmentValue extends i0.h_2 {
}
