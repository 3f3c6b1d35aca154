/*
 * Serves several unrelated roles from one class, chosen by kind, which every constructor sets, and
 * parameterised by level. As a logger, getInstance lazily creates one shared object, and debug,
 * info, warn and error print to the Android log only when level is at or below the message's
 * severity. With kind 8, level is a key length of 16 or 32 that a and b check against. Other
 * methods use level as a listener value, a code to map, part of a thread name, or a delay
 * threshold scaled by 1,000,000.
 */
package app.worker;

import android.content.Context;
import android.os.HandlerThread;
import android.util.Log;

import com.google.android.gms.internal.ads.Bw;
import com.google.android.gms.internal.ads.Ew;
import com.google.android.gms.internal.ads.Mi;
import com.google.android.gms.internal.ads.Sj;
import com.google.android.gms.internal.ads.eD;
import com.google.android.gms.internal.ads.jC;
import com.google.android.gms.internal.ads.kC;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.measurement.i2_2;

import events.IntEventListener;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import resolver.ResourceResolver;
import timing.TimedValue;
import timing.TimedValueSelector;

public final class WorkLogger implements Mi, Bw, Sj, yt, ResourceResolver, TimedValueSelector {
    public static WorkLogger instance;
    // Selects which behaviour the shared implementations use
    public final int kind;
    /**
     * Meaning depends on how the object was built: log threshold, key length in bytes, listener
     * value, mapped code or delay scale; it stays zero when built through the (int, byte)
     * constructor.
     */
    public int level;

    public WorkLogger(int kind, byte unused) {
        this.kind = kind;
    }

    public WorkLogger(int level, int kind) {
        this.kind = kind;
        this.level = level;
    }

    public WorkLogger(jC kc, int level) {
        this.kind = 11;
        this.level = level;
    }

    public WorkLogger(jC kc, int level, long timeout) {
        this.kind = 10;
        this.level = level;
    }

    public WorkLogger(jC kc, int level, td masterKey, td secondKey) {
        kind = 9;
        this.level = level;
    }

    public WorkLogger(int keyLenBytes) throws InvalidAlgorithmParameterException {
        kind = 8;
        // Only 16- or 32-byte keys are accepted, and the length is kept in level so a and b can
        // check against it later.
        if (keyLenBytes != 16 && keyLenBytes != 32) {
            throw new InvalidAlgorithmParameterException(i2_2.q(keyLenBytes, "Unsupported key length: "));
        }
        level = keyLenBytes;
    }

    /**
     * Copies only the level; the copy has kind 7 regardless of the other object's kind.
     */
    public WorkLogger(WorkLogger other) {
        kind = 7;
        level = other.level;
    }

    /**
     * Lazily builds the shared instance under the class lock; later calls return the same object,
     * so its level governs every log call made through getInstance.
     */
    public static synchronized WorkLogger getInstance() {
        WorkLogger logger;
        synchronized (WorkLogger.class) {
            if (WorkLogger.instance == null) {
                // Logs at level 3 (debug) and above
                WorkLogger.instance = new WorkLogger(3, 0);
            }
            logger = WorkLogger.instance;
        }
        return logger;
    }

    /**
     * Builds WM- plus at most the first 20 characters of str, so the tag never exceeds 23
     * characters, the builder's capacity; a 25-character name keeps its first 20, giving a
     * 23-character tag.
     */
    public static String tagWithPrefix(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    @Override
    public final byte[] a(byte[] key, byte[] encapsulatedKey, byte[] context, byte[] bytes) throws GeneralSecurityException {
        // The key must match the length fixed at construction; a 16-byte key on a 32-byte instance
        // throws before any other work.
        int length = key.length;
        if (length != level) {
            throw new InvalidAlgorithmParameterException(i2_2.q(length, "Unexpected key length: "));
        }
        return new nw(key, false).a(encapsulatedKey, context);
    }

    @Override
    public final byte[] b() throws GeneralSecurityException {
        // Levels 16 and 32 select one of two fixed byte arrays; any other level, such as 0 from a
        // constructor that never sets it, throws.
        int keyLength = level;
        if (keyLength == 16) {
            return Ew.i;
        }
        if (keyLength == 32) {
            return Ew.j;
        }
        throw new GeneralSecurityException("Could not determine HPKE AEAD ID");
    }

    @Override
    public final void l_3(Object obj) {
        // kind picks the target: 5 passes level to an IntEventListener, 9 and 10 call o and k on a
        // kC, and every other kind, including 11, calls b; the argument must be of the matching
        // type or the cast throws.
        switch (kind) {
            case 5:
                ((IntEventListener) obj).onEvent(this.level);
                return;
            case 9:
                ((kC) obj).o(this.level);
                return;
            case 10:
                ((kC) obj).k(this.level);
                return;
            default:
                ((kC) obj).b(this.level);
                return;
        }
    }

    public final void debug(String tag, String msg, Throwable... throwables) {
        // Emits only when level is 3 or lower; with the shared instance at 3, debug, info, warn
        // and error all print, while a level of 4 would drop debug.
        if (level <= 3) {
            // Only the first Throwable is logged; any extra ones are ignored.
            if (throwables.length >= 1) {
                Log.d(tag, msg, throwables[0]);
            } else {
                Log.d(tag, msg);
            }
        }
    }

    @Override
    public final Object zza_3() {
        // Returns the thread unstarted; kind 12 uses the first name prefix and every other kind
        // the second, both combined with level.
        switch (kind) {
            case 12:
                HandlerThread handlerThread = new HandlerThread(eD.m(level, "ExoPlayer:MediaCodecAsyncAdapter:"));
                return handlerThread;
            default:
                HandlerThread handlerThread2 = new HandlerThread(eD.m(level, "ExoPlayer:MediaCodecQueueingThread:"));
                return handlerThread2;
        }
    }

    public final void error(String tag, String msg, Throwable... throwables) {
        // Errors print for any level up to 6, so they pass thresholds that silence debug, info and
        // warn.
        if (level <= 6) {
            if (throwables.length >= 1) {
                Log.e(tag, msg, throwables[0]);
            } else {
                Log.e(tag, msg);
            }
        }
    }

    @Override
    public final int zza_4() {
        // For kind 3, level is treated as a code and mapped to a fixed result, for example 29
        // gives 12 and 42 gives 16, while any unlisted code gives 0; other kinds return level
        // unchanged.
        switch (kind) {
            case 3:
                int code = level;
                if (code == 2) {
                    return 10;
                }
                if (code == 5) {
                    return 11;
                }
                if (code == 29) {
                    return 12;
                }
                if (code == 42) {
                    return 16;
                }
                if (code == 22) {
                    return 1073741824;
                }
                if (code == 23) {
                    return 15;
                }
                return 0;
            default:
                return this.level;
        }
    }

    public final void info(String tag, String msg, Throwable... throwables) {
        // Info messages pass for levels up to 4.
        if (level <= 4) {
            if (throwables.length >= 1) {
                Log.i(tag, msg, throwables[0]);
            } else {
                Log.i(tag, msg);
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final TimedValue pickLast(long time, TimedValue first, TimedValue second, TimedValue third) {
        return third;
    }

    @Override
    public final TimedValue selectAfterTimeout(long delay, TimedValue first, TimedValue second, TimedValue third) {
        // Picks second once delay reaches level times 1,000,000, otherwise first; with level 5 the
        // switch happens at 5,000,000, the same value getDelayNanos reports.
        return delay >= level * 1000000L ? second : first;
    }

    @Override
    public final TimedValue pickDefault(TimedValue first, TimedValue second, TimedValue third) {
        return third;
    }

    @Override
    public final long getDelayNanos(TimedValue first, TimedValue second, TimedValue third) {
        // Reads level through getLevel, matching the threshold used by selectAfterTimeout.
        return getLevel() * 1000000L;
    }

    @Override
    public final int getFallback() {
        return 0;
    }

    @Override
    public final int getFlags(Context context, String name, boolean flag) {
        return 0;
    }

    @Override
    public final int getLevel() {
        return level;
    }

    @Override
    public final int getVersion(Context context, String name) {
        // Returns level whatever context and name are passed.
        return level;
    }

    public final synchronized void reset() {
    }

    public final void warn(String tag, String msg, Throwable... throwables) {
        // Warnings pass for levels up to 5.
        if (level <= 5) {
            if (throwables.length >= 1) {
                Log.w(tag, msg, throwables[0]);
            } else {
                Log.w(tag, msg);
            }
        }
    }
}
