// The code's compose helpers under the name app.ui.modifier.ClickModifiers: the press scale, clickable and viewModels helpers (one implementation: app.input.NavigationHelper).
package app.ui.modifier;

public class ClickModifiers extends app.input.NavigationHelper {
}
