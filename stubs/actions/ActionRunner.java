// Stand-in for a library task that the R8-merged runnable runs (nothing posts it here).
package actions;

public class ActionRunner {
    public static void execute(ActionRunner runner) {
    }
}
