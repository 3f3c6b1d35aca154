// Stand-in for compose's PagerState under the name app.progress.ExamProgressUploader (one implementation: k5.q_2).
package app.progress;

public interface ExamProgressUploader extends k5.ExamProgressUploader {
}
