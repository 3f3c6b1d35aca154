// Stand-in for the Facebook SDK's view-hierarchy walker: every view under a root, and the text a view shows.
package viewscan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public final class ViewTraverser {
    private ViewTraverser() {
    }

    public static ArrayList<View> traverse(View root) {
        ArrayList<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }

    /**
     * Only TextView text is read here, while the Facebook SDK's getTextOfView also reads Spinner
     * and RatingBar values.
     */
    public static String getText(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
