// Renderer stand-in: the Applier that builds the LayoutNode tree for the served Compose runtime.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * No onEndChanges override here, unlike Compose's UiApplier, which uses it to tell the root's
 * owner that applying changes has ended.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeChildren(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().moveChildren(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeChildren(0, getRoot().children.size());
    }
}
