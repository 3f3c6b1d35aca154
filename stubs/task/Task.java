// Stand-in for a paging task: the flow it collects and the state it fills.
package task;

public class Task {
    public final Object flow;
    public final Object state;

    public Task(Object flow, Object state) {
        this.flow = flow;
        this.state = state;
    }
}
