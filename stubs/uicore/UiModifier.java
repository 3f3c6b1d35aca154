// Stand-in for a compose type the code calls uicore.UiModifier; generated from its callers.
package uicore;

public interface UiModifier extends i0.q_2 {
}
