// Stand-in for PRDownloader's request queue set-up (p = initialize): each t3 request starts its own thread, so there is no queue to make.
package r3;

public final class b_2 {
    public static void p() {
    }
}
