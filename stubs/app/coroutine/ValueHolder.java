// Stand-in for a library holder whose value the R8-merged CoroutineDispatch hands back (kind 1).
package app.coroutine;

public class ValueHolder {
    public Object value;
}
