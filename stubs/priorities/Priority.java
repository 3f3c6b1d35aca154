// Stand-in for datatransport's event priorities.
package priorities;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
