// The code's compose helpers under the name app.modifier.PressModifiers: the press scale, clickable and viewModels helpers (one implementation: app.input.NavigationHelper).
package app.modifier;

public class PressModifiers extends app.input.NavigationHelper {
}
