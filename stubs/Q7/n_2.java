// Stand-in for Firebase Messaging's task source: b() computes its result.
package Q7;

public class n_2 {
    public Object b() throws Exception {
        return null;
    }
}
