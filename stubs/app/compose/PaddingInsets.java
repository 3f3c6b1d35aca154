// Compose's PaddingValues under a name the code gives it (one implementation: E.W_2, through E.W2Names).
package app.compose;

public interface PaddingInsets {
}
