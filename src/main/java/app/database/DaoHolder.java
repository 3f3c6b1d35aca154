package app.database;

/**
 * The DAO of history_db, migii_db and word_db: its database and the insert and update adapters of
 * the one table (writes go through DaoBinder, reads through text.QueryCallable).
 */
public final class DaoHolder {
    public Object database;
    public Object insertAdapter;
    public Object updateAdapter;
}
