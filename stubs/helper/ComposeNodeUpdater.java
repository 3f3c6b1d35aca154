// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package helper;

public class ComposeNodeUpdater extends o5.a_2 {
    public static String concat(String a, String b) { return x(a, b); }
}
