// Holder of Composer.Empty under another name the code gives it (one object: runtime.ComposerEmpty.EMPTY).
package V;

public class k_2 extends runtime.ComposerEmpty {
}
