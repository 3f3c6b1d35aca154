// Compose's ComposeUiNode setters under a name the code gives them (one implementation: H0.h_2, through H0.SetterNames).
package app.database;

public interface NodeSetter {
}
