// Stand-in for a compose class the code calls app.richtext.AnnotatedString; generated from its callers.
package app.richtext;

public class AnnotatedString {
}
