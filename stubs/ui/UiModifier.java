// Stand-in for a compose type the code calls ui.UiModifier; generated from its callers.
package ui;

public interface UiModifier extends i0.q_2 {
}
