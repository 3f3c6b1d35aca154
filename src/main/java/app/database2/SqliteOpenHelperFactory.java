/*
 * Builds a SqliteOpenHelper from a HelperConfiguration.
 */
package app.database2;

import config.HelperConfiguration;

public interface SqliteOpenHelperFactory {
    SqliteOpenHelper create(HelperConfiguration configuration);
}
