// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the name the code uses (h = observed table states).
package q2;

public final class N_2 {
    public final Q7.m_2 h;

    public N_2(int tableCount) {
        this.h = new Q7.m_2(tableCount);
    }
}
