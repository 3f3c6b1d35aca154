// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package util;

public class ComposeNodeUpdater extends o5.a_2 {
}
