// Stand-in for a compose class the code calls P0.SemanticsPropertyReceiver: the semantics receiver, P0.k_2 under the name the constraint-layout blocks cast to.
package P0;

public interface SemanticsPropertyReceiver extends k_2 {
}
