// Stand-in for datatransport's TransportRuntime: a() the instance; d its uploader, whose a(context, attempt) uploads (nothing to send here).
package o5;

public final class q_2 {
    public static final class Uploader {
        public void a(j context, int attempt) {
        }
    }

    private static final q_2 instance = new q_2();

    public final Uploader d = new Uploader();

    public static q_2 a() {
        return instance;
    }
}
