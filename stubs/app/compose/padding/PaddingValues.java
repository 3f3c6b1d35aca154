// Stand-in for a compose class the code calls app.compose.padding.PaddingValues; generated from its callers.
package app.compose.padding;

public class PaddingValues {
}
