// Stand-in for compose-ui's Owner as the code reads it: its registry of the on-coordinates callback.
package node;

public class OwnerHost {
    public final Registry registry = new Registry();

    public static class Registry {
        public functions.Function1 callback;

        public functions.Function1 getCallback() {
            return callback;
        }
    }
}
