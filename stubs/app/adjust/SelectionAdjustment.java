// Stand-in for a compose class the code calls app.adjust.SelectionAdjustment; generated from its callers.
package app.adjust;

public class SelectionAdjustment {
}
