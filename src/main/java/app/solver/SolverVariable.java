/*
 * A variable in an equation system that keeps a duplicate-free list of the rows using it, notifies
 * each of them when its value is set or it leaves the system, and can be reset for reuse.
 * Variables sort by id.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public int id;
    public int definitionId;
    public int type;
    public int kind;
    public float value;
    public boolean marked;

    public final float[] matrixCache = new float[9];
    public final float[] scratchVector = new float[9];
    public PoolableItem[] clients;
    public int clientCount;
    public int tempClientCount = 0;
    public boolean inUse;

    public final void addClient(PoolableItem row) {
        // Duplicates are skipped by a linear scan; a full array doubles, e.g. the 17th client
        // grows it from 16 to 32 slots.
        for (int i = 0; i < this.clientCount; i++) if (this.clients[i] == row) return;
        if (this.clientCount >= this.clients.length) {
            PoolableItem[] oldRows = this.clients;
            this.clients = Arrays.copyOf(oldRows, oldRows.length * 2);
        }
        this.clients[this.clientCount++] = row;
    }

    public final void removeClient(PoolableItem row) {
        for (int i = 0; i < this.clientCount; ++i) {
            if (this.clients[i] == row) {
                // Later entries shift left to keep their order: removing B from [A,B,C] leaves
                // [A,C] with clientCount 2; a row not present is ignored.
                while (i < this.clientCount - 1) {
                    this.clients[i] = this.clients[i + 1];
                    ++i;
                }
                --this.clientCount;
                return;
            }
        }
    }

    public final void reset() {
        // Unlike the constructor, reset always sets kind to 5, and it clears scratchVector but
        // leaves matrixCache as it is.
        this.kind = 5;
        this.type = 0;
        this.id = -1;
        this.definitionId = -1;
        this.value = 0.0f;
        this.inUse = false;
        for (int i = 0; i < this.clientCount; ++i) {
            this.clients[i] = null;
        }
        this.clientCount = 0;
        this.tempClientCount = 0;
        this.marked = false;
        Arrays.fill(this.scratchVector, 0.0f);
    }

    /**
     * The argument named type is stored in kind; the type field starts at 0.
     */
    public SolverVariable(int type) {
        this.id = -1;
        this.definitionId = -1;
        this.type = 0;
        this.marked = false;
        this.inUse = false;
        this.clients = new PoolableItem[16];
        this.clientCount = 0;
        this.kind = type;
    }

    @Override
    public final int compareTo(Object other) {
        SolverVariable variable = (SolverVariable) other;
        // Ascending id order, e.g. ids 3 and 7 compare as -4.
        return this.id - variable.id;
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }

    public final void updateValue(EquationSystem system, float value) {
        this.value = value;
        this.inUse = true;
        // Value and inUse are set before any callback runs, and the count is read once beforehand,
        // so only rows registered on entry are notified.
        int numClients = this.clientCount;
        this.definitionId = -1;
        for (int i = 0; i < numClients; i++) {
            // notify every client row, then drop them all
            this.clients[i].updateFromVariable(system, this, false);
        }
        this.clientCount = 0;
    }

    public final void removeFromSystem(EquationSystem system, PoolableItem cleanedRow) {
        int numClients = this.clientCount;
        for (int i = 0; i < numClients; i++) {
            this.clients[i].updateFromRow(system, cleanedRow, false);
        }
        // As in updateValue, every row is told about cleanedRow and the client list is then
        // emptied.
        this.clientCount = 0;
    }
}
