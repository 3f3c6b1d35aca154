// Stand-in for androidx.compose.foundation's Image composable under the name SplashFragment calls (composehelpers.ComposeHelpers.image); the same stand-in as composekit.Images; and accompanist's system bars controller.
package composehelpers;

public class ComposeHelpers extends composekit.Images {
    /** rememberSystemUiController(): the bars belong to the host (accompanist systemuicontroller). */
    public static systemui.SystemBarController rememberSystemBars() {
        return new systemui.SystemBarController();
    }

    /** Runs the block that sets the bars on the controller. */
    public static void applySystemBars(systemui.SystemBarController controller, Object block) {
        app.platform.Fn.call(block, controller);
    }
}
