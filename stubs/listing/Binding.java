// Stand-in for a paged list binding: its scope, layout and task.
package listing;

public class Binding {
    public final Scope scope;
    public final Layout layout;
    public final task.Task task;

    public Binding(Scope scope, Layout layout, task.Task task) {
        this.scope = scope;
        this.layout = layout;
        this.task = task;
    }
}
