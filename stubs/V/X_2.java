// Stand-in for a Compose runtime class that the code names only as a parameter type (TypedWrapper.ensureNoMultiValue).
package V;

public interface X_2 {
}
