// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name a9.ClickAction: a local variable that lambdas share.
package a9;

public class ClickAction {
    public boolean element;
}
