// Stand-in for a compose class the code calls r0.TaskWrapper; generated from its callers.
package r0;

public class TaskWrapper {
    public final Object[] args;

    public TaskWrapper(Object... args) {
        this.args = args;
    }

}
