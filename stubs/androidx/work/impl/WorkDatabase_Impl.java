// Stand-in for WorkManager's generated Room database; the app schedules no work, so nothing makes one.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends q2.y_2 {
}
