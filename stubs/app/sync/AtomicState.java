// Stand-in for a compose class the code calls app.sync.AtomicState; generated from its callers.
package app.sync;

public class AtomicState {
}
