// Stand-in for compose foundation's selection handle offset provider as the R8-merged ExamScreenContent (kind 10) hands it on.
package R;

public class m_2 {
}
