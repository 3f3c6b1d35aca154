// Stand-in for a compose type the code calls app.exam.progress.ExamProgressUploader; generated from its callers.
package app.exam.progress;

public interface ExamProgressUploader extends app.data.ExamProgressUploader {
    int getCurrentPage();

    float getPageOffset();

}
