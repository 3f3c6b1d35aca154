// Stand-in for a compose class the code calls app.exam.progress.ExamProgressUploader; generated from its callers.
package app.exam.progress;

public class ExamProgressUploader {
    public Object getCurrentPage() {
        return null;
    }

    public Object getPageOffset() {
        return null;
    }

}
