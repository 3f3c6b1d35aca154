// Stand-in for a compose type the code calls app.paging.ExamProgressUploader; generated from its callers.
package app.paging;

public interface ExamProgressUploader extends app.pager.PagerData {
    int currentPage();

    int pageCount();

    float pageOffset();

}
