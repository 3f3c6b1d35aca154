// Stand-in for a compose type the code calls k5.ExamProgressUploader; generated from its callers.
package k5;

public interface ExamProgressUploader extends app.paging.ExamProgressUploader {
}
