// Stand-in for Firebase Messaging's continuations by number (14: a bound service's result becomes the -1 result code).
package mappers;

public final class ResultMapper implements tasks.TaskContinuation {
    public ResultMapper(int classId) {
    }

    @Override
    public Object then(tasks.Task task) {
        return -1;
    }
}
