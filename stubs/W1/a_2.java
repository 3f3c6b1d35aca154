// Stand-in for emoji2's EmojiEditableFactory: b is the shared factory, a the lock it is made under, c the platform's DynamicLayout.ChangeWatcher class when found.
package W1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class<?> c;
}
