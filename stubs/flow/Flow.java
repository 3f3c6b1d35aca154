// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
