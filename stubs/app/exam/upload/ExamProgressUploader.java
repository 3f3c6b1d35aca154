// Stand-in for a compose type the code calls app.exam.upload.ExamProgressUploader; generated from its callers.
package app.exam.upload;

public interface ExamProgressUploader extends app.exam.progress.ExamProgressUploader {
}
