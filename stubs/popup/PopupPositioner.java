// Stand-in for a compose class the code calls popup.PopupPositioner; generated from its callers.
package popup;

public class PopupPositioner {
}
