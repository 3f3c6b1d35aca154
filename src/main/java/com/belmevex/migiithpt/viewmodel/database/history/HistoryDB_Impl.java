/*
 * Implements the history database. e and d return its open callback and a j built with two empty
 * maps and the name "history_db". k lists DaoHolder with no entries, j and g return empty
 * collections, and getHistoryDao creates the single DaoHolder on first use.
 */
package com.belmevex.migiithpt.viewmodel.database.history;

import U1.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.DbOpenCallback;
import app.database.DaoHolder;
import app.database.InsertAdapter;
import app.database.UpdateAdapter;

import q2.j;

public final class HistoryDB_Impl extends HistoryDB {
    public volatile DaoHolder _historyDao;

    @Override
    public final g_2 e() {
        return new DbOpenCallback(this);
    }

    @Override
    public final j d() {
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        return new j(this, map, map1, "history_db");
    }

    @Override
    public final Map k() {
        HashMap map = new HashMap<>();
        // DaoHolder is registered with an empty list.
        map.put(DaoHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set j() {
        return new HashSet<>();
    }

    @Override
    public final List g(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final DaoHolder getHistoryDao() {
        // Once set, the field is returned without locking; because it is volatile, other threads
        // see the DaoHolder only after it is fully set up.
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized (this) {
                // The check is repeated under the lock so that two threads passing the first check
                // together still build only one DaoHolder. Both adapters get argument 0 here,
                // where MigiiDB_Impl passes 1.
                if (_historyDao == null) {
                    DaoHolder dao = new DaoHolder();
                    dao.database = this;
                    dao.insertAdapter = new InsertAdapter(0);
                    dao.updateAdapter = new UpdateAdapter(0);
                    _historyDao = dao;
                }
                return _historyDao;
            }
        }
    }
}
