// Stand-in for compose-ui's AndroidViewHolder: the Android view a composition hosts.
package viewinterop;

public class HolderView extends android.view.View {
    public HolderView(android.content.Context context) {
        super(context);
    }
}
