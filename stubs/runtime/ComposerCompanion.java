// Holder of Composer.Empty under another name the code gives it (one object: runtime.ComposerEmpty.EMPTY).
package runtime;

public class ComposerCompanion extends runtime.ComposerEmpty {
}
