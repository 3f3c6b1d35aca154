// Stand-in for androidx.fragment.app.FragmentContainerView: adds the fragment named by android:name to its activity's fragments.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.fragment.Fragment;

public class FragmentContainerView extends FrameLayout {
    private static final int[] NAME_ATTRS = {android.R.attr.name, android.R.attr.tag};

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, NAME_ATTRS);
        String name = a.getString(0);
        String tag = a.getString(1);
        a.recycle();
        Z1.w_2 activity = activity(context);
        if (name == null || activity == null) {
            return;
        }
        // A new fragment is added on every inflation, with no id check and no lookup of one
        // already held for this id, unlike FragmentContainerView.
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + name, e);
        }
        fragment.onInflate(context, attrs, null);
        activity.getSupportFragmentManager().add(this, fragment, tag);
    }

    private static Z1.w_2 activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Z1.w_2) {
                return (Z1.w_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
