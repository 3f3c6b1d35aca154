// Stand-in for compose ui's DialogProperties as the R8-merged ExamScreenContent (kind 11) hands them on.
package j1;

public class q_2 {
}
