// Stand-in for a compose class the code calls k5.ExamProgressUploader; generated from its callers.
package k5;

public class ExamProgressUploader {
}
