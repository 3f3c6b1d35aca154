// Compose foundation's PageSize under a name the code gives it.
package app.ui;

public interface PagerItems {
}
