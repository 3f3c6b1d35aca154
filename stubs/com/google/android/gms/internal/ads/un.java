// Stand-in for an R8-merged class under an ads name; its coroutine part: a callback flow's block and what it hands each value to.
package com.google.android.gms.internal.ads;

public class un {
    public final Object block;
    public final Object onValue;

    public un(app.coroutine.CoroutineAdapter block, kotlin.jvm.functions.Function1 onValue) {
        this.block = block;
        this.onValue = onValue;
    }
}
