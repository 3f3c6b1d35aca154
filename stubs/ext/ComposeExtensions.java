// The code's compose extension helpers under the name ext.ComposeExtensions (one implementation: app.input.NavigationHelper's
// viewModels, press scale and clickable).
package ext;

public class ComposeExtensions extends app.input.NavigationHelper {
}
