// Stand-in for a compose class the code calls j1.c_2; generated from its callers.
package j1;

public class c_2 {
    public static final Object x = null;

}
