// Stand-in for Firebase messaging's continuation (t) that passes a reply task's result on.
package X5;

public final class k_2 implements z6.a_2 {
    public static final k_2 t = new k_2();

    @Override
    public Object m(z6.o_2 task) {
        return task.i();
    }
}
