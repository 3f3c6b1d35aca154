package app.database;

/**
 * Runs one write of a single row (HistoryItem, StringPair or KeyValueRecord, as the owner's
 * adapters take): kind 0 uses the owner's insert adapter, and any other kind uses its update
 * adapter.
 */
public final class DaoBinder implements Z8.c_2 {

    public final int kind;
    public final DaoHolder owner;
    public final Object item;

    public DaoBinder(DaoHolder owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object k(Object input) {
        int kind = this.kind;
        y2.a_2 connection = (y2.a_2) input;
        switch (kind) {
            case 0:
                InsertAdapter insertAdapter = (InsertAdapter) this.owner.insertAdapter;
                Object insertedItem = this.item;
                insertAdapter.r(connection, insertedItem);
                break;
            default:
                UpdateAdapter updateAdapter = (UpdateAdapter) this.owner.updateAdapter;
                Object updatedItem = this.item;
                updateAdapter.q(connection, updatedItem);
        }

        // Always returns null; only the side effect matters.
        return null;
    }
}
