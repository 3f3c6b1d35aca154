/*
 * Continuation for TaskOwner.run: r records the resumed value, sets the top bit of state and calls
 * run on the owner with itself as argument.
 */
package app.coroutine;

public final class RunnerContinuation extends R8.c_2 {
    public TaskOwner runner;
    public Object result;
    public int state;
    public final TaskOwner owner;

    public RunnerContinuation(TaskOwner owner_, R8.c_2 cVar) {
        super(cVar);
        owner = owner_;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
