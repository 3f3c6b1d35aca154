// Stand-in for a compose class the code calls popup.PopupSettings; generated from its callers.
package popup;

public class PopupSettings {
}
