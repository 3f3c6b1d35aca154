// Stand-in for a compose class the code calls focus.FocusController; generated from its callers.
package focus;

public class FocusController {
}
