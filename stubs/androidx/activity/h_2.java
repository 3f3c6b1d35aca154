// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutor under the name the code uses
// (t = the runnable waiting for the next draw).
package androidx.activity;

public class h_2 {
    public Runnable t;
}
