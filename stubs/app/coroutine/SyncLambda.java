// Stand-in for a compose-foundation lambda group under the name the code uses (5 = a gesture detector's block,
// 10 = a text field's key command); generated from its callers. The node tree runs neither gestures nor key commands.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public class SyncLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SyncLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
