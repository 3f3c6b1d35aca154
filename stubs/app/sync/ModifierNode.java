// Stand-in for a compose class the code calls app.sync.ModifierNode; generated from its callers.
package app.sync;

public class ModifierNode {
}
