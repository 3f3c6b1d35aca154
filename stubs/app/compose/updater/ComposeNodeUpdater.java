// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package app.compose.updater;

import androidx.compose.runtime.Composer;

public class ComposeNodeUpdater extends o5.a_2 {
    public static l1.s_2 rememberNodeRef(Composer composer) { return rememberMeasurer(composer); }
    public static l1.n_2 rememberNodeRefAlt(Composer composer) { return rememberLayoutScope(composer); }
    public static String prefixWith(String a, String b) { return x(a, b); }
}
