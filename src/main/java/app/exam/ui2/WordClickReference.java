/*
 * Function reference whose k takes a String, checks it with a9.l_2.f, and passes it to
 * ExamCellView.extractWord together with field t cast to ExamCellView.
 */
package app.exam.ui2;

public final class WordClickReference extends a9.i_2 implements Z8.c_2 {
   public WordClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object k(Object argument) {
      String word = (String)argument;
      a9.l_2.f("p0", word);
      ExamCellView.extractWord((ExamCellView)this.t, word);
      return L8.p_2.a;
   }
}
