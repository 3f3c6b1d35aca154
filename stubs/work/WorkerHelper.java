// Stand-in for a WorkManager task that the R8-merged runnable runs (the app schedules its work through app/worker).
package work;

public class WorkerHelper {
    public static void doWork(WorkerHelper task) {
    }
}
