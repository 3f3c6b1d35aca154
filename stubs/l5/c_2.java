// Stand-in for datatransport's Priority.
package l5;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
