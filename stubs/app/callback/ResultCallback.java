// Stand-in name for a library callback interface R8 merged into app.util.DispatchAdapter; the code calls none of its members.
package app.callback;

public interface ResultCallback {
}
