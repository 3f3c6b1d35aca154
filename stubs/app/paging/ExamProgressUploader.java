// Stand-in for a compose type the code calls app.paging.ExamProgressUploader; generated from its callers.
package app.paging;

public interface ExamProgressUploader extends app.pager.PagerData {
    /** Its scroll-in-progress flow. */
    k5.PagerScroll scroll = k5.PagerScroll.NONE;

    int currentPage();

    int pageCount();

    float pageOffset();

}
