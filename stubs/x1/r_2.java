// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the name the code uses (b = big text).
package x1;

public final class r_2 {
    public CharSequence b;
}
