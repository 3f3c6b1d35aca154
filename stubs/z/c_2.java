// Stand-in for compose animation's AnimatedVisibilityScope as the R8-merged ExamScreenContent (kind 14) hands it on.
package z;

public class c_2 {
}
