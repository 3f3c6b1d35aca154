// The Compose runtime's top-level functions under another name the code gives them (one implementation: runtime.ComposerKt).
package composeutil;

public class KeyHashHelper extends runtime.ComposerKt {
}
