/*
 * Runnable that, when run, stores a fixed int into a V.Y_2 state with setValue. Every id case,
 * including default, performs the same write, so id has no effect on the result.
 */
package app.exam.ui2;

public final class ValueSetter implements Runnable {
   public final int id;
   public final V.Y_2 state;
   public final int value;

   public ValueSetter(int value, V.Y_2 state, int id) {
      this.id = id;
      this.value = value;
      this.state = state;
   }

   @Override
   public final void run() {
      switch(this.id) {
      case 0:
         this.state.setValue(this.value);
         break;
      case 1:
         this.state.setValue(this.value);
         break;
      case 2:
         this.state.setValue(this.value);
         break;
      case 3:
         this.state.setValue(this.value);
         break;
      default:
         this.state.setValue(this.value);
      }

   }
}
