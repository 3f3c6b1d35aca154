// Stand-in for compose-ui's LinkAnnotation under the name app.text.LinkSpan.
package app.text;

public interface LinkSpan {
}
