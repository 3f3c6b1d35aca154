// Stand-in for the toString a paragraph list is joined with, under the name app.text.LineInfoFormatter.
package app.text;

public final class LineInfoFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final LineInfoFormatter INSTANCE = new LineInfoFormatter();

    @Override
    public CharSequence invoke(Object lineInfo) {
        return String.valueOf(lineInfo);
    }
}
