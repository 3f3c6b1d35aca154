// Compose's ComposeUiNode setter under a name the code gives it (one implementation: H0.h_2, through H0.SetterNames).
package app.compose;

public interface ComposeLayoutMeasure {
}
