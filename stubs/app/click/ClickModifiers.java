// The code's compose helpers under the name app.click.ClickModifiers: the press scale, clickable and viewModels helpers (one implementation: app.input.NavigationHelper).
package app.click;

public class ClickModifiers extends app.input.NavigationHelper {
}
