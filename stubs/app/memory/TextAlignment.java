// Compose text's TextAlign under a name the code gives it (one implementation: d1.k_2).
package app.memory;

public class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
