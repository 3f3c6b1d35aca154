// Stand-in for a compose class the code calls app.interaction.LayoutScope; generated from its callers.
package app.interaction;

public class LayoutScope {
}
