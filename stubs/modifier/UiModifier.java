// Stand-in for a compose type the code calls modifier.UiModifier; generated from its callers.
package modifier;

public interface UiModifier extends i0.q_2 {
}
