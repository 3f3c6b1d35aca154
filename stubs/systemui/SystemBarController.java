// Stand-in for accompanist SystemUiController: the system bars belong to the host, so it holds nothing.
package systemui;

public class SystemBarController {
}
