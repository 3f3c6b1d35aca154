// Stand-in: every name the code gives one compose type (k5.q_2), so one value passes between files.
package k5;

public interface PagerStateNames extends app.data.ExamProgressUploader, app.exam.progress.ExamProgressUploader, app.exam.upload.ExamProgressUploader, app.indicator.IndicatorPagerState, app.pager.PagerData, app.paging.ExamProgressUploader, k5.ExamProgressUploader, pager.DefaultPagerState, pager.PagerState, pagerstate.QuestionPagerState, app.progress.ExamProgressUploader {}
