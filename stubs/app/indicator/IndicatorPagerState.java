// Stand-in for a compose type the code calls app.indicator.IndicatorPagerState; generated from its callers.
package app.indicator;

public interface IndicatorPagerState extends app.exam.upload.ExamProgressUploader {
    int currentPage();

    float offsetFraction();

    int pageCount();

}
