// Stand-in for Material's exposed-dropdown end icon delegate: its text view and the last popup state.
package dropdown;

import android.widget.AutoCompleteTextView;

public class DropdownController {
    public AutoCompleteTextView popup;
    public boolean wasShowing;

    public void update(boolean showing) {
    }
}
