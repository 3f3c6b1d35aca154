// Holder of Composer.Empty under another name the code gives it (one object: runtime.ComposerEmpty.EMPTY).
package app.compose.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
