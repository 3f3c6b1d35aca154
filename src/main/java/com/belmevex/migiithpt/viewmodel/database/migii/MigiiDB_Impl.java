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

import app.layout.ViewGroupHelper;

import q2.j;

public final class MigiiDB_Impl extends MigiiDB {
    public volatile ViewGroupHelper _migiiDao;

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
        // ViewGroupHelper is registered with an empty list.
        map.put(ViewGroupHelper.class, Collections.emptyList());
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
     * the lock makes sure only one ViewGroupHelper is ever built for this database.
     */
    @Override
    public final ViewGroupHelper getMigiiDao() {
        if (_migiiDao != null) {
            return _migiiDao;
        } else {
            synchronized (this) {
                if (_migiiDao == null) {
                    _migiiDao = new ViewGroupHelper(this);
                }
                return _migiiDao;
            }
        }
    }
}
