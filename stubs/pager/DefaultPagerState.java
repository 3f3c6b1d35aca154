// Stand-in for a compose type the code calls pager.DefaultPagerState; generated from its callers.
package pager;

public interface DefaultPagerState extends k5.ExamProgressUploader {
}
