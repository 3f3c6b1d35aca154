// Stand-in for a compose class the code calls textfield.TextSource; generated from its callers.
package textfield;

public class TextSource {
    public text.AnnotatedText text;
    public snapshots.ObservableList transforms;
}
