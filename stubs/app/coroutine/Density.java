// Compose ui's Density under a name the code gives it (one implementation: f1.c_2).
package app.coroutine;

public interface Density {
}
