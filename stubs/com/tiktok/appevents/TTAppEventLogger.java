// Stand-in for the TikTok SDK's event logger: a (events), b (value) and d (flush) accept and drop.
package com.tiktok.appevents;

import java.util.List;

public final class TTAppEventLogger {
    public enum FlushReason { THRESHOLD, TIMER, START_UP, FORCE_FLUSH, IDENTIFY, LOGOUT }

    public static void a(TTAppEventLogger logger, List events) {
    }

    public static void b(TTAppEventLogger logger, Object value) {
    }

    public static void d(TTAppEventLogger logger, FlushReason reason) {
    }
}
