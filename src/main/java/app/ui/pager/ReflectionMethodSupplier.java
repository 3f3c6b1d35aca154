/*
 * Supplies reflected SQLite methods and a few fixed values through one no-argument invoke, with
 * the result chosen by the classId given at construction.
 */
package app.ui.pager;

import L8.Unit;
import L8.g_2;

import V.b_2;


import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class ReflectionMethodSupplier implements function.Action0 {
    public final int classId;

    public ReflectionMethodSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        Method method = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                try {
                    // getThreadSession is looked up as a declared method and made accessible. Any
                    // failure, including its absence, yields null instead of an exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return method;
                }
            case 1:
                try {
                    // The beginTransaction lookup starts from the return type of the stored
                    // thread-session method. It yields null when that method is null or when the
                    // overload taking int, SQLiteTransactionListener, int and CancellationSignal
                    // cannot be found.
                    Method threadSession = (Method) ((g_2) SqliteReflection.threadSessionMethod).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        Class<?> cls = Integer.TYPE;
                        method = returnType.getDeclaredMethod("beginTransaction", cls, SQLiteTransactionListener.class, cls, CancellationSignal.class);
                    }
                    return method;
                } catch (Throwable ignored) {
                    return method;
                }
            // Cases 2 to 4 each return a fresh b_2.s result over FALSE, case 5 returns TRUE, and
            // any other id returns Unit.
            case 2:
                return b_2.s(Boolean.FALSE);
            case 3:
                return b_2.s(Boolean.FALSE);
            case 4:
                return b_2.s(Boolean.FALSE);
            case 5:
                return Boolean.TRUE;
            default:
                return unit;
        }
    }
}
