// Stand-in for kotlinx.coroutines.GlobalScope under the name app.jobs.GlobalLaunchScope.
package app.jobs;

public final class GlobalLaunchScope {
    public static final k9.x_2 instance = k9.V_2.s;

    private GlobalLaunchScope() {
    }
}
