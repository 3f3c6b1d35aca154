// androidx.core's WrappedDrawable interface under a name the code gives it: a drawable that wraps another.
package drawable;

public interface DrawableWrapper {
}
