// Stand-in for compose foundation's ClickableText under another name the code calls it: the same class as clickable.ClickableTextKt.
package text;

public class LinkText {
    public static void clickable(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        clickable.ClickableTextKt.clickableText(x0, x1, x2, x3, x4, x5, x6, x7, x8, x9);
    }

}
