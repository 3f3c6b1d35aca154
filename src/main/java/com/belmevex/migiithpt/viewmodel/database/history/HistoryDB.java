/*
 * Declares an abstract y_2 database that supplies one DaoHolder and keeps a volatile shared
 * instance and a static WordDataManager.
 */
package com.belmevex.migiithpt.viewmodel.database.history;

import app.wordlookup.WordDataManager;

import app.database.DaoHolder;

import q2.y_2;

public abstract class HistoryDB extends y_2 {
    public abstract DaoHolder getHistoryDao();
    public static volatile HistoryDB instance;
    public static final WordDataManager converters = new WordDataManager(5);
}
