// Stand-in for a compose type the code calls app.compose.layout.AlignmentType; generated from its callers.
package app.compose.layout;

public interface AlignmentType extends i0.h_2 {
}
