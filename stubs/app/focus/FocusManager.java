// Stand-in for a compose class the code calls app.focus.FocusManager; generated from its callers.
package app.focus;

public class FocusManager {
}
