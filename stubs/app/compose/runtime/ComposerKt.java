// The Compose runtime's top-level functions under another name the code gives them (one implementation: runtime.ComposerKt).
package app.compose.runtime;

public class ComposerKt extends runtime.ComposerKt {
}
