// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.ContextNode.
package coroutines;

public interface ContextNode extends kotlin.coroutines.CoroutineContext {
}
