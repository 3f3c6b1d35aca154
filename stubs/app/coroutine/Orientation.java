// Compose foundation's Orientation under a name the code gives it.
package app.coroutine;

public enum Orientation {
    Vertical,
    Horizontal
}
