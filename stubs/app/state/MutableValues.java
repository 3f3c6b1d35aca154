// Stand-in for kotlinx's MutableStateFlow(value) factory.
package app.state;

public final class MutableValues {
    public static MutableValue of(Object value) {
        return new MutableValue(value);
    }
}
