// Stand-in for sqlite's open-helper configuration that SqliteOpenHelperFactory.create takes.
package config;

public class HelperConfiguration {
}
