// ComposeUiNode.Companion's constructor and setters under another name the code gives them (one implementation: H0.i_2);
// the code names the locals setter SetDensity and the key hash setter SetLayoutDirection.
package app.database;

public class ComposeDefaults extends node.ComposeDefaults {
    public static final H0.h_2 SetDensity = H0.i_2.e;
    public static final H0.h_2 SetLayoutDirection = H0.i_2.i;
}
