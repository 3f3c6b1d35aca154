/*
 * A task object of arity 2 bound to one TaskOwner: h copies it around a new continuation, j runs
 * that copy, and r calls update() on the owner and returns L8.p_2.a.
 */
package app.coroutine;

public final class FinishTask extends R8.i_2 implements Z8.e_2 {
    public final TaskOwner owner;

    public FinishTask(TaskOwner owner_, P8.d_2 p) {
        super(2, p);
        owner = owner_;
    }

    @Override
    public final P8.d_2 h(P8.d_2 p, Object obj) {
        return new FinishTask(owner, p);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FinishTask) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        i6.a_2.A(obj);
        TaskOwner owner_ = owner;
        owner_.update();
        return L8.p_2.a;
    }
}
