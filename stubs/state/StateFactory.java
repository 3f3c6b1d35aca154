// The Compose runtime's top-level functions under another name the code gives them (one implementation: runtime.ComposerKt).
package state;

public class StateFactory extends runtime.ComposerKt {
}
