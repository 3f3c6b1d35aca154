// Compose's PagerState under a name the code gives it (one implementation: k5.q_2): j is currentPage, h currentPageOffsetFraction.
package k5;

public interface ExamProgressUploader extends app.paging.ExamProgressUploader {
    int j();

    float h();
}
