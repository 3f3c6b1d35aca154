// ComposeUiNode.Companion's constructor and setters under another name the code gives them (one implementation: H0.i_2).
package app.compose;

public class ComposeDefaults extends node.ComposeDefaults {
}
