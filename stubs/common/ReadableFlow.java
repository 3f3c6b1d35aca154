// Stand-in for a state holding a flow under a name the code gives it.
package common;

public interface ReadableFlow {
    Object getValue();
}
