// Stand-in for a library callback type that DispatchAdapter names; nothing calls a member through it.
package app.callback;

public interface ResultCallback {
}
