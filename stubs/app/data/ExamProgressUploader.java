// Stand-in for a compose class the code calls app.data.ExamProgressUploader; generated from its callers.
package app.data;

public class ExamProgressUploader {
}
