// Stand-in for compose-ui's SubcomposeSlotReusePolicy: c trims the slots kept for reuse, f tells whether two slots are compatible.
package F0;

public interface i0_2 {
    void c(h0_2 slotIds);

    boolean f(Object slotId, Object reusableSlotId);
}
