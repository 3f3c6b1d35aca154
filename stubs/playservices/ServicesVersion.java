// Stand-in name for Play services' version holder (Y5.g_2).
package playservices;

public final class ServicesVersion {
    public static final int minimum = Y5.g_2.a;
}
