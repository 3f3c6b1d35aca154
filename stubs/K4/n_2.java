// Stand-in for the Facebook SDK's FlushReason.
package K4;

public enum n_2 {
    EXPLICIT, TIMER, SESSION_CHANGE, PERSISTED_EVENTS, EVENT_THRESHOLD, EAGER_FLUSHING_EVENT
}
