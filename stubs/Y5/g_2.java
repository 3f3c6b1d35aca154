// Stand-in for Play services' version holder: a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package Y5;

public final class g_2 {
    public static final int a = 12451000;
}
