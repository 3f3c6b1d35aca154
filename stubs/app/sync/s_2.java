// Stand-in for compose-ui's SessionMutex.Session under the name the code uses: a is the session's job, b its value.
package app.sync;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
