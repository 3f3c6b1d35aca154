// Stand-in for a compose class the code calls examlist.QuestionPages; generated from its callers.
package examlist;

public class QuestionPages {
    public static void questionPager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        app.platform.Ui.generic(p10, "examlist.QuestionPages.questionPager", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

}
