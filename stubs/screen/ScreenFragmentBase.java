// Stand-in for a Facebook SDK task class whose refresh the R8-merged runnable calls (nothing schedules it here).
package screen;

public class ScreenFragmentBase {
    public void refresh() {
    }
}
