// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.ActionState: a local variable that lambdas share.
package internal;

public class ActionState {
    public boolean highlighted;
}
