/*
 * Builds an image cache for the context held in owner.t, chosen by kind. Kind 0 creates a new
 * in-memory store whose byte size is a share of the app's memory class. Any other kind returns a
 * disk cache that is built once under a lock and then shared through the static i3.i_2.b, so all
 * such factories return the same instance.
 */
package app.image;

import G9.n_2;
import G9.z_2;

import a9.l_2;
import a9.m_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.ic;

import java.io.File;

import k9.H_2;

public final class ImageCacheFactory extends m_2 implements Z8.a_2 {
    public final int kind;
    public final p4.c_2 owner;

    public ImageCacheFactory(p4.c_2 owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        int n = 0;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.owner.t;
                Bitmap.Config config = i3.d_2.a;
                // The store gets 20% of the memory class, or 15% on a low-RAM device. If the
                // ActivityManager lookup fails, it keeps 20%.
                double d2 = 0.2;
                try {
                    Object object = y1.f_2.e(context, ActivityManager.class);
                    l_2.c(object);
                    if (((ActivityManager) object).isLowRamDevice()) {
                        d2 = 0.15;
                    }
                }
                catch (Exception exception) {
                    // keep the default ratio
                }
                B8.c_2 saveLaunchProbe = new B8.c_2(18, false);
                if (d2 > 0.0) {
                    Bitmap.Config config2 = i3.d_2.a;
                    // Used as the memory class in megabytes when the lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object object = y1.f_2.e(context, ActivityManager.class);
                        l_2.c(object);
                        ActivityManager manager = (ActivityManager) object;
                        // 0x100000: the app requests a large heap
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    }
                    catch (Exception exception) {
                        // keep the default memory class
                    }
                    double kilobyte = 1024;
                    // Megabytes are turned into bytes. For example, 0.2 × 256 × 1024 × 1024 =
                    // 53687091.2, truncated to 53687091.
                    n = (int) (d2 * memoryClass * kilobyte * kilobyte);
                }
                // A positive size gets the sized store; with n still 0, n3.a_2 is used instead.
                // Both share saveLaunchProbe with the returned d3.c_2.
                d3.g_2 store = n > 0 ? new ic(n, saveLaunchProbe) : new n3.a_2(saveLaunchProbe, 27);
                return new d3.c_2(store, saveLaunchProbe);
            }
            default: {
                i3.i_2 lock = i3.i_2.a;
                Context context = (Context) this.owner.t;
                Y2.i_2 cache;
                // The lock makes concurrent first calls build only one cache; later calls find
                // i3.i_2.b set and return it.
                synchronized (lock) {
                    cache = i3.i_2.b;
                    if (cache == null) {
                        Y2.a_2 builder = new Y2.a_2();
                        builder.b = n_2.a;
                        builder.c = 0.02;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = H_2.b;
                        Bitmap.Config config = i3.d_2.a;
                        File file = context.getCacheDir();
                        // The cache directory is created if it is missing before it is handed to
                        // W8.a_2.D.
                        file.mkdirs();
                        File directory = W8.a_2.D(file);
                        String pathValue = z_2.t;
                        builder.a = I7.f_2.t(directory);
                        cache = builder.a();
                        i3.i_2.b = cache;
                    }
                }
                return cache;
            }
        }
    }
}
