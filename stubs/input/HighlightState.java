// Stand-in for a compose class the code calls input.HighlightState; generated from its callers.
package input;

public class HighlightState {
    public Object composition;
    public Object selection;
}
