// Compose foundation's SnapPosition under a name the code gives it.
package app.ui;

public interface PagerLayout {
}
