// Stand-in for the Facebook SDK's SessionEventsState: a(event) adds an event (dropped here).
package K4;

public final class r_2 {
    public void a(f_2 event) {
    }
}
