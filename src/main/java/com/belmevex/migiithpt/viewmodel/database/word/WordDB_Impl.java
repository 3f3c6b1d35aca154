/*
 * Supplies the word_db database's parts to its base class and hands out one shared DaoHolder,
 * created at most once and wired back to this database; the other overrides return new empty
 * collections, except k, which maps DaoHolder to an empty list.
 */
package com.belmevex.migiithpt.viewmodel.database.word;

import U1.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.DaoHolder;
import app.database.DbOpenCallback;
import app.database.InsertAdapter;
import app.database.UpdateAdapter;

import q2.j;

public final class WordDB_Impl extends WordDB {
    public volatile DaoHolder _wordDao;

    @Override
    public final g_2 e() {
        return new DbOpenCallback(this);
    }

    @Override
    public final j d() {
        return new j(this, new HashMap<>(0), new HashMap<>(0), "word_db");
    }

    @Override
    public final Map k() {
        HashMap map = new HashMap<>();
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
    public final DaoHolder wordDao() {
        // The unlocked read is enough once a holder exists, since _wordDao is volatile and is
        // assigned only after the holder's fields are set.
        if (_wordDao != null) {
            return _wordDao;
        }
        synchronized (this) {
            // Rechecked under the lock so two threads that both saw null still build only one
            // holder.
            if (_wordDao == null) {
                DaoHolder dao = new DaoHolder();
                dao.database = this;
                // Kind 2 (any kind past 1) is word_db in both adapters.
                dao.insertAdapter = new InsertAdapter(2);
                dao.updateAdapter = new UpdateAdapter(2);
                _wordDao = dao;
            }
            return _wordDao;
        }
    }
}
