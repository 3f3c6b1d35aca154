// Stand-in for compose-ui's SpanStyle under the name app.text.SpanStyleRef.
package app.text;

public interface SpanStyleRef {
}
