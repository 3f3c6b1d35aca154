// Stand-in for an R8-merged callback class; kind 13 is the ads signal collector's completion callback (it keeps nothing).
package P;

public final class p_2 implements com.google.android.gms.internal.ads.xv {
    public p_2(int kind, Object owner, Object callback, boolean flag) {
    }

    @Override
    public void zzb(Object result) {
    }

    @Override
    public void zza(Throwable error) {
    }
}
