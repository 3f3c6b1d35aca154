// Stand-in for a compose class the code calls pager.DefaultPagerState; generated from its callers.
package pager;

public class DefaultPagerState {
}
