// Holder of Composer.Empty under another name the code gives it (one object: runtime.ComposerEmpty.EMPTY).
package V;

public class ComposableEmpty extends runtime.ComposerEmpty {
}
