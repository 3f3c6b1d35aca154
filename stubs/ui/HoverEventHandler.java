// Stand-in for a compose class the code calls ui.HoverEventHandler; generated from its callers.
package ui;

public class HoverEventHandler {
}
