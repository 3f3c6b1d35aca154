// Stand-in for a compose class the code calls app.paging.ExamProgressUploader; generated from its callers.
package app.paging;

public class ExamProgressUploader {
    public Object currentPage() {
        return null;
    }

    public Object pageCount() {
        return null;
    }

    public Object pageOffset() {
        return null;
    }

    public Object scroll;
}
