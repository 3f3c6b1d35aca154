// Stand-in for the owner handed to a back-press callback holder (app.home.ListenerHolder); nothing is called on it.
package owners;

public interface HolderOwner {
}
