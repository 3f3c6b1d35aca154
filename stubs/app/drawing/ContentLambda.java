// Stand-in for a compose class the code calls app.drawing.ContentLambda; generated from its callers.
package app.drawing;

public class ContentLambda {
}
