// Stand-in for androidx.navigation.NavDestination under the name the code uses (id = the destination's id).
package navigation;

public abstract class Destination {
    public int id;
}
