// Compose foundation's Spacer under another name the code gives it (one implementation: app.compose.layout.SpacerComposable).
package app.compose;

public class SpacerComposable extends app.compose.layout.SpacerComposable {
}
