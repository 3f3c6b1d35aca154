// Stand-in for androidx.compose.foundation's Image composable under the name SplashFragment calls (composehelpers.ComposeHelpers.image); the same stand-in as composekit.Images.
package composehelpers;

public class ComposeHelpers extends composekit.Images {
}
