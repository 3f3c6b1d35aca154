// Stand-in for compose's soft-keyboard controller holder: the controller the text input service shows and hides.
package wrapper;

public class ConstraintBlockWrapper {
    public Object controller;
}
