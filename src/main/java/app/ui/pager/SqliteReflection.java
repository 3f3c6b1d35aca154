package app.ui.pager;

/** SQLiteDatabase's hidden getThreadSession method, looked up once by reflection; null where the platform lacks it. */
final class SqliteReflection {
    static final L8.g_2 threadSessionMethod = new L8.SynchronizedLazy(new ReflectionMethodSupplier(0));
}
