/*
 * Declares an abstract y_2 database that supplies one DaoHolder and keeps a volatile shared
 * instance and a static ExamStatusRepository.
 */
package com.belmevex.migiithpt.viewmodel.database.migii;

import app.layout.ExamStatusRepository;
import app.database.DaoHolder;

import q2.y_2;

public abstract class MigiiDB extends y_2 {
    public abstract DaoHolder getMigiiDao();
    public static volatile MigiiDB instance;
    public static final ExamStatusRepository converters = new ExamStatusRepository();
}
