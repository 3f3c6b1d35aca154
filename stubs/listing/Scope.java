// Stand-in for a paged list scope under a name the code gives it: its owner's flow state.
package listing;

public class Scope {
    public Owner owner;

    public static class Owner {
        public runtime.State flowState;
    }
}
