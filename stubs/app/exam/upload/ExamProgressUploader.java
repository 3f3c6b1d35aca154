// Stand-in for a compose class the code calls app.exam.upload.ExamProgressUploader; generated from its callers.
package app.exam.upload;

public class ExamProgressUploader {
}
