package app.practice;

public final class StringForwardLambda extends a9.i_2 implements Z8.c_2 {
      @Override
      public final Object k(Object value) {
         String word = (String) value;
         a9.l_2.f("p0", word);
         // The receiver is cast to PracticeQuestionView, so binding any other type throws
         // ClassCastException.
         PracticeQuestionView.sanitizeAndSetWord((PracticeQuestionView) t, word);
         return L8.p_2.a;
      }

      public StringForwardLambda(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
         super(arity, flags, ownerClass, receiver, name, signature);
      }
}
