package app.visibility;

/** A screen state whose sheet the delayed close and dismiss actions hide once their slide-out has run. */
public interface VisibilityState {
    void setVisible(boolean visible);
}
