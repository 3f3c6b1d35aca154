/*
 * Finishes a download step on one of two paths chosen by the deleteFile flag. h clones the handler
 * with a new completion, and j runs that clone's r with the unit value, so each run works on a
 * fresh copy that carries the same file and fragment.
 */
package app.theory.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.task.DispatchTask;

import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;

import java.io.File;

/**
 * Completes a download. With deleteFile set it removes the file and posts a follow-up task;
 * otherwise it sets the download state (vocabTab) to 3, the error state.
 */
public final class DownloadFinishHandler extends R8.i_2 implements Z8.e_2 {
   public final boolean deleteFile;
   public final File file;
   public final DownloadTheoryFragment fragment;

   public DownloadFinishHandler(boolean deleteFile, File file, DownloadTheoryFragment fragment, P8.d_2 completion) {
      super(2, completion);
      this.deleteFile = deleteFile;
      this.file = file;
      this.fragment = fragment;
   }

   @Override
   public final P8.d_2 h(P8.d_2 completion, Object value) {
      File file = this.file;
      DownloadTheoryFragment fragment = this.fragment;
      DownloadFinishHandler handler = new DownloadFinishHandler(this.deleteFile, file, fragment, completion);
      return handler;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      DownloadFinishHandler handler = (DownloadFinishHandler) this.h((P8.d_2) completion, (k9.x_2) scope);
      L8.p_2 unit = L8.p_2.a;
      handler.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
      i6.a_2.A(result);
      boolean deleteFile = this.deleteFile;
      DownloadTheoryFragment fragment = this.fragment;
      if (deleteFile) {
         File file = this.file;
         if (file.exists()) {
            file.delete();
         }

         // The bundle stores the page the fragment has selected at this moment, under the key
         // pagerStateSelected, so the follow-up task gets the page as it was when the file was
         // deleted.
         Bundle bundle = new Bundle();
         bundle.putInt("pagerStateSelected", fragment.getSelectedPage());
         // The follow-up is posted to the looper of the thread running r and fires after 500 ms.
         // It is a DispatchTask of kind 10 for the same fragment.
         Looper looper = Looper.myLooper();
         a9.l_2.c(looper);
         (new Handler(looper)).postDelayed(new DispatchTask(fragment, 10, bundle), 500L);
      } else {
         fragment.getViewModel().vocabTab.setValue(3);
      }

      return L8.p_2.a;
   }
}
