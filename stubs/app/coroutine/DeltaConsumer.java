// Stand-in for compose-foundation's ScrollableState/DraggableState under the name the code uses: consume = dispatchRawDelta.
package app.coroutine;

public interface DeltaConsumer {
    Object consume(float delta);
}
