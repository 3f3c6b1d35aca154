// Stand-in for a compose class the code calls platform.NotificationManagerCompat; generated from its callers.
package platform;

public class NotificationManagerCompat {
    public final Object[] args;

    public NotificationManagerCompat(Object... args) {
        this.args = args;
    }

}
