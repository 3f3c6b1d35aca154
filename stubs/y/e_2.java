// Stand-in for foundation's clickable press coroutine (emits a press interaction): nothing is pressed in the stand-in, so it ends at once.
package y;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object node, Object interaction, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
