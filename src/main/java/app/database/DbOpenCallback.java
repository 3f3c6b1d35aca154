/*
 * Manages the single-table schema for one of three databases, picked by which constructor runs: a
 * HistoryDB_Impl gives id 0 and table `history_db`, a MigiiDB_Impl gives id 1 and `migii_db`, and
 * a WordDB_Impl gives id 2 and `word_db`. Every override switches on id, so each acts only on the
 * table that matches the database held in db. a creates the table and room_master_table and writes
 * the identity hash, c drops the table, t hands the connection to the database's o method, and w
 * checks the table's column layout.
 */
package app.database;

import K4.i_2;
import K4.m_2;

import R4.n_2;

import S4.f_2;

import U1.g_2;

import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB_Impl;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB_Impl;
import com.belmevex.migiithpt.viewmodel.database.word.WordDB_Impl;

import java.util.HashMap;
import java.util.HashSet;

import q2.y_2;

import w2.e_2;
import w2.h_2;

public final class DbOpenCallback extends g_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; the default branch of every switch below is the
     * id 2 case, since no other value can occur.
     */
    public final int id;
    /**
     * Always the database the constructor received, so the cast in t to the impl class for the
     * same id matches.
     */
    public final y_2 db;

    /**
     * The superclass gets 1 and two hash strings; the first is the same string that a writes into
     * room_master_table for id 0.
     */
    public DbOpenCallback(HistoryDB_Impl database) {
        super(1, "4356c7c1cd80749379d774caae0036ff", "7ada038c13a55c5ac7d9bdf38bc4eac9");
        this.id = 0;
        this.db = database;
    }

    private final void onCreateStep(y2.a_2 connection) {
    }

    private final void onUpgradeStep(y2.a_2 connection) {
    }

    private final void onDowngradeStep(y2.a_2 connection) {
    }

    private final void onPreMigrate(y2.a_2 connection) {
    }

    private final void onPostMigrate(y2.a_2 connection) {
    }

    private final void onOpenStep(y2.a_2 connection) {
    }

    @Override
    public final void a(y2.a_2 connection) {
        // Each branch creates its data table and room_master_table only if they are absent, then
        // uses INSERT OR REPLACE so the single row with id 42 holds this schema's identity hash
        // even when that row already exists.
        int id = this.id;
        switch (id) {
            case 0:
                m_2.u(connection, "CREATE TABLE IF NOT EXISTS `history_db` (`type` TEXT NOT NULL, `data_json` TEXT, PRIMARY KEY(`type`))");
                m_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same string as the first hash the HistoryDB_Impl constructor passes, so change
                // both together; the other two branches pair the same way with their constructors.
                m_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4356c7c1cd80749379d774caae0036ff')");
                break;
            case 1:
                m_2.u(connection, "CREATE TABLE IF NOT EXISTS `migii_db` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
                m_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                m_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51796a47ffb09f26f47318a6d1df5226')");
                break;
            default:
                m_2.u(connection, "CREATE TABLE IF NOT EXISTS `word_db` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
                m_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                m_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c37abc4dda2777804f46c333a4407fc')");
        }
    }

    @Override
    public final void c(y2.a_2 connection) {
        int id = this.id;
        switch (id) {
            case 0:
                // Only the data table is dropped; room_master_table and its row stay in place.
                m_2.u(connection, "DROP TABLE IF EXISTS `history_db`");
                break;
            case 1:
                m_2.u(connection, "DROP TABLE IF EXISTS `migii_db`");
                break;
            default:
                m_2.u(connection, "DROP TABLE IF EXISTS `word_db`");
        }
    }

    @Override
    public final void s(y2.a_2 connection) {
        int id = this.id;
        switch (id) {
            case 0:
                break;
            case 1:
                break;
            default:
        }
    }

    @Override
    public final void t(y2.a_2 connection) {
        // The cast is chosen by id rather than by testing db's type, relying on each constructor
        // pairing an id with its own database class.
        int id = this.id;
        switch (id) {
            case 0:
                ((HistoryDB_Impl) this.db).o(connection);
                break;
            case 1:
                ((MigiiDB_Impl) this.db).o(connection);
                break;
            default:
                ((WordDB_Impl) this.db).o(connection);
        }
    }

    @Override
    public final void u(y2.a_2 connection) {
        int id = this.id;
        switch (id) {
            case 0:
                break;
            case 1:
                break;
            default:
        }
    }

    @Override
    public final void v(y2.a_2 connection) {
        int id = this.id;
        switch (id) {
            case 0:
                i_2.h(connection);
                break;
            case 1:
                i_2.h(connection);
                break;
            default:
                i_2.h(connection);
        }
    }

    @Override
    public final n_2 w(y2.a_2 connection) {
        int id = this.id;
        switch (id) {
            case 0:
                // The key column gets 1 and true where data_json gets 0 and false, mirroring how
                // the NOT NULL primary key and the nullable column differ in the CREATE statement
                // in a; both sets passed are empty.
                HashMap map = new HashMap<Object, Object>(2);
                e_2 info_type = new e_2(1, 1, "type", "TEXT", null, true);
                map.put("type", info_type);
                e_2 info_data_json = new e_2(0, 1, "data_json", "TEXT", null, false);
                map.put("data_json", info_data_json);
                HashSet hashSet1 = new HashSet<Object>(0);
                HashSet hashSet2 = new HashSet<Object>(0);
                h_2 expectedTable = new h_2("history_db", map, hashSet1, hashSet2);
                // The value returned for this connection and table name is compared with
                // expectedTable by equals; a mismatch yields false with a message printing both, a
                // match yields true with no message, and both carry 3.
                h_2 readTable = f_2.I(connection, "history_db");
                if (!expectedTable.equals(readTable)) {
                    return new n_2(false, "history_db(com.belmevex.migiithpt.viewmodel.database.history.HistoryDBItem).\n Expected:\n" + expectedTable + "\n Found:\n" + readTable, 3);
                }
                else return new n_2(true, null, 3);
            case 1:
                HashMap map1 = new HashMap<Object, Object>(2);
                e_2 info_key = new e_2(1, 1, "key", "TEXT", null, true);
                map1.put("key", info_key);
                e_2 info_value = new e_2(0, 1, "value", "TEXT", null, false);
                map1.put("value", info_value);
                HashSet hashSet3 = new HashSet<Object>(0);
                HashSet hashSet4 = new HashSet<Object>(0);
                h_2 expectedTable1 = new h_2("migii_db", map1, hashSet3, hashSet4);
                h_2 readTable1 = f_2.I(connection, "migii_db");
                if (!expectedTable1.equals(readTable1)) {
                    return new n_2(false, "migii_db(com.belmevex.migiithpt.viewmodel.database.migii.MigiiDBItem).\n Expected:\n" + expectedTable1 + "\n Found:\n" + readTable1, 3);
                }
                else return new n_2(true, null, 3);
            default:
                HashMap map2 = new HashMap<Object, Object>(2);
                e_2 info_key1 = new e_2(1, 1, "key", "TEXT", null, true);
                map2.put("key", info_key1);
                e_2 info_value1 = new e_2(0, 1, "value", "TEXT", null, false);
                map2.put("value", info_value1);
                HashSet hashSet5 = new HashSet<Object>(0);
                HashSet hashSet6 = new HashSet<Object>(0);
                h_2 expectedTable2 = new h_2("word_db", map2, hashSet5, hashSet6);
                h_2 readTable2 = f_2.I(connection, "word_db");
                if (!expectedTable2.equals(readTable2)) {
                    return new n_2(false, "word_db(com.belmevex.migiithpt.viewmodel.database.word.WordDBItem).\n Expected:\n" + expectedTable2 + "\n Found:\n" + readTable2, 3);
                } else return new n_2(true, null, 3);
        }
    }

    /**
     * Pairs id 1 with migii_db; its first hash is the one a writes for id 1.
     */
    public DbOpenCallback(MigiiDB_Impl database) {
        super(1, "51796a47ffb09f26f47318a6d1df5226", "785269162c7b40e1a3fc809d2b9e392f");
        this.id = 1;
        this.db = database;
    }

    /**
     * Pairs id 2 with word_db; its first hash is the one a writes in the default branch.
     */
    public DbOpenCallback(WordDB_Impl database) {
        super(1, "8c37abc4dda2777804f46c333a4407fc", "a04fba1cf54b37879b32424d44c9d5db");
        this.id = 2;
        this.db = database;
    }
}
