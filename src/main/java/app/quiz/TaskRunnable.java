/*
 * Runs one of many deferred actions, picked by the kind number given at construction, against a
 * target object that run() casts to the type that case expects. Each kind from 0 to 28 has its own
 * case, and any other value goes to a Dispatcher. A target whose type does not match its kind
 * fails with ClassCastException only when run() executes. The emoji-font case delegates to
 * loadEmojiTypeface, which fetches a font, builds an EmojiMetadataRepo and reports the outcome to
 * the request's callback.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.gson.Gson;

import app.text.span.FontLoadRequest;
import app.input.NavigationHelper;
import app.exam.list.PracticeScreen;
import app.practice3.PracticeViewModel;
import signin.viewmodel.SignInViewModel;
import support.FontResult;
import support.PreferenceQueue;
import storage.FontFileLoader;
import typeface.TypefaceProvider;
import tracing.TraceTags;
import emoji.EmojiMetadataRepo;
import fontload.FontLoadCallback;
import ui.HoverEventHandler;
import reporting.ErrorReport;
import reporting.ErrorReporter;
import guard.ErrorReportingGuard;
import screen.ScreenFragmentBase;
import messaging.MessageDispatch;
import work.WorkerHelper;
import sidesheet.SideSheetHelper;
import drag.SideSheetState;
import viewscan.ViewTreeScanner;
import viewscan.ViewTraverser;
import viewscan.ViewNameRegistry;
import viewscan.ViewEventLogger;
import rootview.ActivityRootFinder;
import viewfilter.ViewFilter;
import dropdown.PopupHelper;
import dropdown.DropdownController;
import textinput.FocusHandler;
import textinput.ImeAction;
import queue.InputQueue;
import inputholder.InputConnectionHolder;
import wrapper.ConstraintBlockWrapper;
import keyboard.KeyboardController;
import actions.ActionRunner;
import actions.BooleanSetter;
import actions.BoolHelper;
import dispatch.Dispatcher;
import presenter.Presenter;

import java.lang.ref.Reference;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

public final class TaskRunnable implements Runnable {
   /**
    * Selects the branch in run(). Values 0 through 28 have their own case, and any other value
    * falls to the Dispatcher case.
    */
   public final int kind;
   /**
    * Receiver of the chosen action, cast anew in each case, so its runtime type must match kind.
    */
   public final Object target;

   public TaskRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Returns at once if the request has no callback at the start. Every failure inside the try,
    * including a non-zero status or a missing file, is caught below and sent to onFailed. finish()
    * is called on both the success path and the failure path.
    */
   private final void loadEmojiTypeface() {
      FontLoadRequest request = (FontLoadRequest) this.target;
      synchronized (request.lock) {
         if (request.callback == null) {
            return;
         }
      }

      try {
         FontResult font = request.fetchFonts();
         int statusCode = font.statusCode;
         if (statusCode == 2) {
            // Only synchronizes with the current lock holder.
            synchronized (request.lock) {
            }
         }

         // Status 0 is the only accepted result. Any other code becomes an exception so it reaches
         // the shared failure path.
         if (statusCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
         }

         EmojiMetadataRepo repo;
         try {
            int apiLevel = TraceTags.apiLevel;
            // Sections are closed in finally blocks in the reverse order of opening, so the trace
            // stays balanced even when creation throws.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            Context context = request.context;
            FontResult[] fonts = {font};
            Typeface typeface = TypefaceProvider.impl.createFromFonts(context, fonts, 0);
            MappedByteBuffer buffer = FontFileLoader.mapFile(request.context, font.uri);
            // Both the typeface and the mapped buffer are needed to build the repo. If either is
            // null, the load is treated as a failure.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               repo = new EmojiMetadataRepo(typeface, i6.a_2.u(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }

         // The callback is read again under the lock because it may have been cleared while the
         // font loaded. If it was, the result is dropped, but finish() still runs.
         synchronized (request.lock) {
            FontLoadCallback callback = request.callback;
            if (callback != null) {
               callback.onLoaded(repo);
            }
         }

         request.finish();
      } catch (Throwable error) {
         synchronized (request.lock) {
            FontLoadCallback callback = request.callback;
            if (callback != null) {
               callback.onFailed(error);
            }
         }

         request.finish();
      }
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((QuizViewModel) this.target).startCountdown();
            return;
         case 1: {
            HoverEventHandler handler = (HoverEventHandler) this.target;
            // exitPending is cleared before the check, so the flag is reset even when the check
            // throws. The saved event must have masked action 10; any other action throws
            // IllegalStateException instead of being processed.
            handler.exitPending = false;
            MotionEvent event = handler.lastHoverEvent;
            a9.l_2.c(event);
            if (event.getActionMasked() != 10) {
               throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }

            handler.processMotionEvent(event);
            return;
         }
         case 2: {
            I0.G_2 owner = (I0.G_2) this.target;
            // Each traced call sits in try/finally so endSection runs even when the call throws.
            // owner.L is reset only after both calls return normally.
            Trace.beginSection("measureAndLayout");

            try {
               owner.d.s(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("checkForSemanticsChanges");

            try {
               owner.n();
            } finally {
               Trace.endSection();
            }

            owner.L = false;
            return;
         }
         case 3: {
            ExamTestFragment fragment = (ExamTestFragment) this.target;
            // The exam object is placed on the shared SignInViewModel before navigating. The
            // question list travels as JSON in the bundle, together with the start time and the
            // clicked test position.
            SignInViewModel viewModel = fragment.getAuthViewModel();
            ExamJSONObject exam = fragment.exam;
            viewModel.exam.setValue(exam);
            Bundle bundle = new Bundle();
            bundle.putString("JSON_EXAM", new Gson().toJson(fragment.jsonQuestion));
            bundle.putLong("TIME_START_EXAM", fragment.startTime);
            bundle.putInt("POS_TEST_CLICK", fragment.testClickPosition);
            NavigationHelper.findNavController(fragment).navigate(2131296326, bundle);
            return;
         }
         case 4: {
            // Gets the input method service from the view's own context and asks it to show the
            // keyboard for this view, with flags 0.
            View view = (View) this.target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
         }
         case 5:
            NavigationHelper.findNavController((PartResultFragment) this.target).popBackStack();
            return;
         case 6: {
            PartTestFragment fragment = (PartTestFragment) this.target;
            // Follows the same pattern as case 3: the practice result goes on the shared view
            // model, and the counts, flags and start time go in the bundle. IS_TEST is always true
            // here.
            SignInViewModel viewModel = fragment.getAuthViewModel();
            PracticeJSONObject practice = fragment.practice;
            viewModel.practiceResult.setValue(practice);
            Bundle bundle = new Bundle();
            bundle.putInt("ID_KIND", fragment.kind);
            bundle.putInt("NUMBER_QUESTION", fragment.numberQuestion);
            bundle.putBoolean("IS_TEST", true);
            bundle.putBoolean("IS_FROM_ROUTE_CLICK_PRACTICE", fragment.isFromRouteClick);
            bundle.putLong("TIME_START_PRACTICE", fragment.startTime);
            NavigationHelper.findNavController(fragment).navigate(2131296338, bundle);
            return;
         }
         case 7:
            ((Presenter) this.target).load();
            return;
         case 8: {
            ErrorReport report = (ErrorReport) this.target;
            // When ErrorReportingGuard reports the class as already reporting, the task is
            // skipped. Otherwise, any throwable from reporting is recorded through recordFailure
            // instead of escaping run(). Cases 11 and 17 use the same guard.
            if (!ErrorReportingGuard.isReporting(ErrorReporter.class)) {
               try {
                  a9.l_2.f("$reason", report);
                  ErrorReporter.report(report);
               } catch (Throwable error) {
                  ErrorReportingGuard.recordFailure(ErrorReporter.class, error);
               }
            }

            return;
         }
         case 9: {
            EvaluatePracticeFragment fragment = (EvaluatePracticeFragment) this.target;
            // Works like case 6, but uses the KIND_PRACTICE and TIME_START keys and sets no test
            // flags.
            SignInViewModel viewModel = fragment.getAuthViewModel();
            PracticeJSONObject practice = fragment.practiceData;
            viewModel.practiceResult.setValue(practice);
            Bundle bundle = new Bundle();
            bundle.putInt("KIND_PRACTICE", fragment.kindPractice);
            bundle.putInt("NUMBER_QUESTION", fragment.numberQuestion);
            bundle.putLong("TIME_START", fragment.startTime);
            NavigationHelper.findNavController(fragment).navigate(2131296357, bundle);
            return;
         }
         case 10: {
            TestLevelPracticeFragment fragment = (TestLevelPracticeFragment) this.target;
            SignInViewModel viewModel = fragment.getAuthViewModel();
            TestLevelRouteObject route = fragment.testLevelRoute;
            viewModel.result.setValue(route);
            Bundle bundle = new Bundle();
            bundle.putLong("TIME_START", fragment.startTime);
            // TIME_END is the wall-clock time in milliseconds when this task runs, not when it was
            // posted, so any delay before run() counts toward the span from TIME_START.
            bundle.putLong("TIME_END", (new Date()).getTime());
            NavigationHelper.findNavController(fragment).navigate(2131296368, bundle);
            return;
         }
         case 11: {
            ScreenFragmentBase screen = (ScreenFragmentBase) this.target;
            if (!ErrorReportingGuard.isReporting(ScreenFragmentBase.class)) {
               try {
                  a9.l_2.f("this$0", screen);
                  screen.refresh();
               } catch (Throwable error) {
                  ErrorReportingGuard.recordFailure(ScreenFragmentBase.class, error);
               }
            }

            return;
         }
         case 12: {
            PreferenceQueue queue = (PreferenceQueue) this.target;
            // Holding the deque's monitor while iterating stops other code that locks the deque
            // from changing the items mid-loop. Each item is followed by the separator, so items a
            // and b with separator ; are stored as a;b; with a trailing separator.
            synchronized ((ArrayDeque) queue.items) {
               SharedPreferences.Editor editor = ((SharedPreferences) queue.prefs).edit();
               String key = (String) queue.key;
               StringBuilder builder = new StringBuilder();
               for (String item : (ArrayDeque<String>) queue.items) {
                  builder.append(item);
                  builder.append((String) queue.separator);
               }

               // commit() writes synchronously on the thread running this task.
               editor.putString(key, builder.toString()).commit();
               return;
            }
         }
         case 13: {
            MessageDispatch message = (MessageDispatch) this.target;
            // Logs the slow intent's action, then completes the completer with null so whatever
            // waits on it can proceed.
            Log.w("FirebaseMessaging", "Service took too long to process intent: " + message.intent.getAction() + " Releasing WakeLock.");
            message.completer.complete(null);
            return;
         }
         case 14:
            WorkerHelper.doWork((WorkerHelper) this.target);
            return;
         case 15:
            this.loadEmojiTypeface();
            return;
         case 16: {
            SideSheetHelper helper = (SideSheetHelper) this.target;
            // pending is cleared first in every path. A settling state leads to helper.show on the
            // child. Otherwise behavior.r is called on the child only when behavior.h equals 2,
            // and in any other state nothing happens.
            helper.pending = false;
            SideSheetBehavior behavior = (SideSheetBehavior) helper.sheetBehavior;
            SideSheetState state = behavior.i;
            if (state != null && state.isSettling()) {
               helper.show(helper.child);
            } else if (behavior.h == 2) {
               behavior.r(helper.child);
            }

            return;
         }
         case 17: {
            ViewTreeScanner scanner = (ViewTreeScanner) this.target;
            if (!ErrorReportingGuard.isReporting(ViewTreeScanner.class)) {
               try {
                  a9.l_2.f("this$0", scanner);
                  // The activity is held through a Reference and read twice; a cleared reference
                  // or a missing root view skips the scan. Exceptions while walking the tree are
                  // swallowed, while other throwables reach the outer catch and are recorded.
                  Reference activityRef = scanner.activityRef;
                  try {
                     View rootView = ActivityRootFinder.findRootView((Activity) activityRef.get());
                     Activity activity = (Activity) activityRef.get();
                     if (rootView != null && activity != null) {
                        for (View child : (ArrayList<View>) ViewTraverser.traverse(rootView)) {
                           if (ViewFilter.shouldSkip(child)) {
                              continue;
                           }

                           String text = ViewTraverser.getText(child);
                           // Only views with 1 to 300 characters of text are logged, each with the
                           // root view and the activity's local class name. Empty texts and longer
                           // ones are skipped.
                           if (text.length() > 0 && text.length() <= 300) {
                              HashSet names = ViewNameRegistry.names;
                              String localClassName = activity.getLocalClassName();
                              a9.l_2.e("activity.localClassName", localClassName);
                              ViewEventLogger.logView(child, rootView, localClassName);
                           }
                        }
                     }
                  } catch (Exception ignored) {
                  }
               } catch (Throwable error) {
                  ErrorReportingGuard.recordFailure(ViewTreeScanner.class, error);
               }
            }

            return;
         }
         case 18:
            ((PopupHelper) this.target).update(true);
            return;
         case 19: {
            DropdownController controller = (DropdownController) this.target;
            // update receives the popup's state as it is at run time, and wasShowing changes only
            // after update returns.
            boolean popupShowing = controller.popup.isPopupShowing();
            controller.update(popupShowing);
            controller.wasShowing = popupShowing;
            return;
         }
         case 20: {
            FocusHandler handler = (FocusHandler) this.target;
            // lastFocus is cleared at the start of every run, including runs that end early by
            // flushing.
            handler.lastFocus = null;
            View anchor = handler.anchor;
            boolean focused = anchor.isFocused();
            InputQueue queue = handler.queue;
            if (!focused) {
               View focusedView = anchor.getRootView().findFocus();
               // Another text editor holds the focus: drop the queued actions.
               if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                  queue.flush();
                  return;
               }
            }

            // The queue is folded into two tri-state results. Ordinal 0 sets both to TRUE, and
            // ordinal 1 sets both to FALSE. Ordinals 2 and 3 set showKeyboard to whether the
            // action is ShowKeyboard, but they are ignored once startInput is FALSE. Other
            // ordinals are skipped. For ordinal 0 followed by ordinal 2, startInput stays TRUE and
            // the later entry decides showKeyboard.
            Object[] items = queue.items;
            int size = queue.size;
            Boolean startInput = null;
            Boolean showKeyboard = null;
            for (int i = 0; i < size; i++) {
               ImeAction action = (ImeAction) items[i];
               int ordinal = action.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2 && ordinal != 3 || a9.l_2.a(startInput, Boolean.FALSE)) {
                        continue;
                     }

                     showKeyboard = action == ImeAction.ShowKeyboard;
                     continue;
                  }

                  startInput = Boolean.FALSE;
               } else {
                  startInput = Boolean.TRUE;
               }

               showKeyboard = startInput;
            }

            queue.flush();
            // Order matters here. With startInput TRUE, input is restarted before the keyboard is
            // shown or hidden; with FALSE, it is restarted after. When no action set startInput,
            // there is no restart. The queue is flushed before any of these calls.
            boolean restart = a9.l_2.a(startInput, Boolean.TRUE);
            InputConnectionHolder connection = handler.connection;
            if (restart) {
               ((InputMethodManager) ((L8.g_2) connection.imm).getValue()).restartInput((View) connection.view);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((KeyboardController) ((ConstraintBlockWrapper) connection.wrapper).controller).show();
               } else {
                  ((KeyboardController) ((ConstraintBlockWrapper) connection.wrapper).controller).hide();
               }
            }

            if (a9.l_2.a(startInput, Boolean.FALSE)) {
               ((InputMethodManager) ((L8.g_2) connection.imm).getValue()).restartInput((View) connection.view);
            }

            return;
         }
         case 21:
            ActionRunner.execute((ActionRunner) this.target);
            return;
         case 22: {
            BooleanSetter setter = (BooleanSetter) this.target;
            BoolHelper helper = BoolHelper.INSTANCE;
            boolean value = BoolHelper.toBoolean(setter.value);
            setter.sink.set(value);
            return;
         }
         case 23:
            ((androidx.activity.i_2) this.target).invalidateMenu();
            return;
         case 24: {
            androidx.activity.h_2 holder = (androidx.activity.h_2) this.target;
            // The pending runnable is cleared only after it returns, so it runs once. If it
            // throws, t keeps the runnable.
            Runnable pending = holder.t;
            if (pending != null) {
               pending.run();
               holder.t = null;
            }

            return;
         }
         case 25:
            androidx.activity.j.a((androidx.activity.j) this.target);
            return;
         case 26: {
            androidx.lifecycle.I_2 lifecycleOwner = (androidx.lifecycle.I_2) this.target;
            a9.l_2.f("this$0", lifecycleOwner);
            // ON_PAUSE is sent when t is zero, which also sets u. ON_STOP needs s to be zero and u
            // to be set, so a pause recorded by an earlier run can still lead to a stop in a later
            // run even when t is no longer zero. v is set after the stop.
            int count = lifecycleOwner.t;
            androidx.lifecycle.w_2 registry = lifecycleOwner.x;
            if (count == 0) {
               lifecycleOwner.u = true;
               registry.f(androidx.lifecycle.n_2.ON_PAUSE);
            }

            if (lifecycleOwner.s == 0 && lifecycleOwner.u) {
               registry.f(androidx.lifecycle.n_2.ON_STOP);
               lifecycleOwner.v = true;
            }

            return;
         }
         case 27:
            ((com.google.android.material.timepicker.f_2) this.target).l();
            return;
         case 28: {
            PracticeViewModel practiceState = ((PracticeScreen) this.target).practiceState;
            Integer timeLeft = 70;
            practiceState.timeLeft.setValue(timeLeft);
            return;
         }
         // Every kind outside 0 to 28 lands here and calls c() on a Dispatcher target.
         default:
            ((Dispatcher) this.target).c();
            return;
      }
   }
}
