// Stand-in for a compose class the code calls app.hover.HoverEventHandler (the compose view: end-of-apply listeners
// and focus moves); generated from its callers. The node tree keeps no focus, so no move happens.
package app.hover;

import java.util.ArrayList;
import java.util.List;

public class HoverEventHandler {
    public final List pendingCallbacks = new ArrayList();

    public boolean moveFocus(int direction) {
        return false;
    }
}
