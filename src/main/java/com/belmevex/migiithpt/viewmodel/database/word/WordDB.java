package com.belmevex.migiithpt.viewmodel.database.word;

import app.database.DaoHolder;
import app.wordlookup.WordDataManager;

import q2.y_2;

/**
 * word_db: the looked-up words, kept under word_lang_dunno|google keys.
 */
public abstract class WordDB extends y_2 {
    public abstract DaoHolder wordDao();

    public static volatile WordDB instance;
    public static final WordDataManager k = new WordDataManager(5);
}
