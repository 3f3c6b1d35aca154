// Stand-in for a compose class the code calls app.platform.HoverEventHandler; generated from its callers.
package app.platform;

public class HoverEventHandler {
}
