// Stand-in for a compose type the code calls app.modifier.UiModifier; generated from its callers.
package app.modifier;

public interface UiModifier extends i0.q_2 {
}
