// Stand-in for compose foundation's ClickableText under another name the code calls it: the same class as clickable.ClickableTextKt.
package basictext;

public class ClickableTextComposable extends clickable.ClickableTextKt {
}
