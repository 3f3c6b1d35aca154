// Stand-in for Firebase Remote Config's task callbacks by number (8: the defaults were stored; nothing more to do).
package app.listeners;

public final class ResultListener implements z6.h_2 {
    public ResultListener(int classId) {
    }

    @Override
    public void a(Exception error) {
    }

    @Override
    public void b(Object result) {
    }
}
