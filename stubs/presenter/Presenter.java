// Stand-in for a library presenter whose load the R8-merged runnable posts (nothing posts it here).
package presenter;

public class Presenter {
    public void load() {
    }
}
