// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends ContextNode, kotlin.coroutines.CoroutineContext.Element {
}
