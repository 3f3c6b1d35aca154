// Stand-in for compose foundation's MutatorMutex.Mutator as R8 named it: the job of one run and what it was started with.
package app.sync;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
