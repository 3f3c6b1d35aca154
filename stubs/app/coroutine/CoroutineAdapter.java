// kotlinx.coroutines' block of a callback flow under a name the code gives it: the suspend block it runs.
package app.coroutine;

public class CoroutineAdapter {
    public final kotlin.jvm.functions.Function2 block;

    public CoroutineAdapter(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
