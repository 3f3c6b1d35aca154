// Stand-in for a compose type the code calls app.data.ExamProgressUploader; generated from its callers.
package app.data;

public interface ExamProgressUploader {
}
