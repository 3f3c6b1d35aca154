// Stand-in for the ads SDK's listening executor service: b submits a task and gives its future.
package com.google.android.gms.internal.ads;

public interface de extends Ev {
    Dv b(Object task);
}
