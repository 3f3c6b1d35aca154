// The Compose runtime's top-level functions under another name the code gives them (one implementation: runtime.ComposerKt).
package app.runtime;

public class ComposeOps extends runtime.ComposerKt {
}
