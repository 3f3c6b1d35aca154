package com.belmevex.migiithpt.viewmodel.database.migii;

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

public final class MigiiDB_Impl extends MigiiDB {
    public volatile DaoHolder _migiiDao;

    @Override
    public final g_2 e() {
        return new DbOpenCallback(this);
    }

    @Override
    public final j d() {
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        // Opens under the name "migii_db". Both maps start empty.
        return new j(this, map, map1, "migii_db");
    }

    @Override
    public final Map k() {
        HashMap map = new HashMap<>();
        // The DAO is registered with an empty list.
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

    /**
     * Double-checked: the unlocked volatile read returns once the field is set. The re-check under
     * the lock makes sure only one DAO is ever built for this database.
     */
    @Override
    public final DaoHolder getMigiiDao() {
        if (_migiiDao != null) {
            return _migiiDao;
        } else {
            synchronized (this) {
                if (_migiiDao == null) {
                    DaoHolder dao = new DaoHolder();
                    dao.database = this;
                    dao.insertAdapter = new InsertAdapter(1);
                    dao.updateAdapter = new UpdateAdapter(1);
                    _migiiDao = dao;
                }
                return _migiiDao;
            }
        }
    }
}
