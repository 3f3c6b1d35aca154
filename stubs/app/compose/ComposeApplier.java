// Compose's ComposeUiNode constructor under a name the code gives it (one implementation: H0.B_2, through H0.ConstructorNames).
package app.compose;

public interface ComposeApplier {
}
