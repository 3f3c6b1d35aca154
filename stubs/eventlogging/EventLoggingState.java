// Stand-in for the Facebook SDK's automatic event logging state.
package eventlogging;

public final class EventLoggingState {
    public static volatile boolean started;
}
