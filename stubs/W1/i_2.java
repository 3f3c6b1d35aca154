// Stand-in for emoji2's EmojiTextWatcher: emoji processing is not rebuilt, so it leaves the text as typed.
package W1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class i_2 implements TextWatcher {
    public final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
