// Stand-in for a compose type the code calls app.paging.ExamProgressUploader; generated from its callers.
package app.paging;

public interface ExamProgressUploader {
    int currentPage();

    int pageCount();

    float pageOffset();

}
