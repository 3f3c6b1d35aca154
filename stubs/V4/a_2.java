// Stand-in for the Facebook SDK's suggested-events logger: j(event, text, dense features) logs one (dropped here).
package V4;

public final class a_2 {
    public static void j(String eventName, String buttonText, float[] dense) {
    }
}
