// Stand-in for a compose type the code calls app.sync.UiModifier; generated from its callers.
package app.sync;

public interface UiModifier extends i0.q_2 {
}
