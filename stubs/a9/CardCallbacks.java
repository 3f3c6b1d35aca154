// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name a9.CardCallbacks.
package a9;

public class CardCallbacks extends jvm.CardCallbacks {
}
