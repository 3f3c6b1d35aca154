/*
 * Receives system memory callbacks and forwards each trim level to the image loader's strong and
 * weak memory caches. It holds the loader only through a weak reference. When asked to, it also
 * builds a connectivity observer, falling back to an empty observer if the service is missing,
 * network-state permission is not granted, or construction throws. Once the loader has been
 * collected, the next configuration or trim callback disposes the listener, which unregisters
 * itself and shuts the observer down exactly once.
 */
package app.memory;

import B8.WeakMemoryCache;

import I7.EmptyNetworkObserver;

import L8.Unit;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.compat2.ContextCompat;
import app.image.ImageLoaderImpl;

import d3.MemoryCacheImpl;

import e3.NetworkObserver;

import m6.ConnectivityObserver;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MemoryTrimListener implements ComponentCallbacks2 {

    public final Context context;
    public final NetworkObserver networkMonitor;
    public volatile boolean unregistered;
    /**
     * Weak, so this listener does not keep the loader alive; a cleared reference is the signal to
     * dispose.
     */
    public final WeakReference owner;
    /**
     * Makes dispose idempotent: only the first call unregisters and shuts the observer down.
     */
    public final AtomicBoolean disposed;

    public MemoryTrimListener(ImageLoaderImpl imageLoader, Context context, boolean observeNetwork) {
        NetworkObserver networkObserver;
        this.context = context;
        this.owner = new WeakReference(imageLoader);
        if (observeNetwork) {
            // Acts as a null check, so a null loader throws before any system service is looked
            // up.
            imageLoader.getClass();
            ConnectivityManager manager = (ConnectivityManager) ContextCompat.getSystemServiceCompat(context, ConnectivityManager.class);
            // A permission result of 0 is PackageManager.PERMISSION_GRANTED.
            if (manager != null && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    networkObserver = new ConnectivityObserver(manager, this);
                } catch (Exception e) {
                    networkObserver = new EmptyNetworkObserver();
                }
            } else {
                networkObserver = new EmptyNetworkObserver();
            }
        } else {
            networkObserver = new EmptyNetworkObserver();
        }
        this.networkMonitor = networkObserver;
        // Seeded with the observer's online state at construction; the empty observer decides its
        // own answer.
        this.unregistered = networkObserver.isOnline();
        this.disposed = new AtomicBoolean(false);
        // Registration comes last, so callbacks only ever see a fully initialised listener.
        this.context.registerComponentCallbacks(this);
    }

    public final void dispose() {
        if (this.disposed.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkMonitor.shutdown();
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        if (((ImageLoaderImpl) this.owner.get()) == null) {
            dispose();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // Low memory is mapped to level 80, TRIM_MEMORY_COMPLETE, the most severe trim level.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        Unit unit;
        ImageLoaderImpl imageLoader = (ImageLoaderImpl) this.owner.get();
        if (imageLoader != null) {
            // The lazy cache value may be null. Then nothing is trimmed, but the listener stays
            // registered because the loader is still alive.
            MemoryCacheImpl memoryCache = (MemoryCacheImpl) imageLoader.memoryCacheLazy.getValue();
            if (memoryCache != null) {
                // The strong cache receives every level unfiltered; only the weak cache is
                // filtered below.
                memoryCache.strongMemoryCache.trimMemory(level);
                WeakMemoryCache weakMemoryCache = memoryCache.weakMemoryCache;
                synchronized (weakMemoryCache) {
                    // Every level from 10 up except 20 (UI hidden) cleans the weak cache.
                    if (level >= 10 && level != 20) {
                        weakMemoryCache.cleanUp();
                    }
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // A null unit means the loader was collected, so callbacks are no longer useful.
        if (unit == null) {
            dispose();
        }
    }
}
