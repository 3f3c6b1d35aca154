// Compose's Alignment under a name the code gives it (one implementation: i0.d_2, through AlignmentAliases).
package app.sync;

public interface h_2 {
}
