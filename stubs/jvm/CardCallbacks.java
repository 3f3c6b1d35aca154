// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name jvm.CardCallbacks: a local int that lambdas share.
package jvm;

public class CardCallbacks {
    public int count;
    public int value;
}
