// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutor: its runnable reports nothing here.
package androidx.activity;

public class j {
    public static void a(j executor) {
    }
}
