/*
 * Forwards handwriting gestures from an input session to HandwritingHandler and reports what came
 * of them. A full gesture yields an integer result code. That code goes to an optional consumer,
 * run on the given executor when one is supplied and called directly on the caller's thread
 * otherwise. A previewable gesture returns whether the handler previewed it, or false when there
 * is no session.
 */
package app.handwriting;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import androidx.compose.ui.platform.a4_2;

import app.functions.Continuation;
import app.gesture.GestureTarget;
import app.input.InputSession;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

final class HandwritingGestureDispatcher {
   public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

   public final void dispatchGesture(InputSession inputSession, GestureTarget gestureTarget, HandwritingGesture gesture, a4_2 config, Executor executor, IntConsumer consumer, Continuation callback) {
      // Result reported when there is no input session to handle the gesture.
      int value = 3;
      if (inputSession != null) {
         value = HandwritingHandler.INSTANCE.performGesture(inputSession, gesture, gestureTarget, config, callback);
      }

      // Copied into a final local so the executor lambda can capture it.
      final int endResult = value;
      if (consumer != null) {
         if (executor != null) {
            // Here the consumer may run later, so dispatchGesture can return before the result is
            // delivered.
            executor.execute(() -> runConsumer(consumer, endResult));
         } else {
            consumer.accept(endResult);
         }
      }

   }

   public final boolean performPreviewableGesture(InputSession inputSession, GestureTarget gestureTarget, PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
      boolean performed = false;
      if (inputSession != null) {
         performed = HandwritingHandler.INSTANCE.previewGesture(inputSession, gesture, gestureTarget, cancellationSignal);
      }

      return performed;
   }

   private static final void runConsumer(IntConsumer consumer, int value) {
      consumer.accept(value);
   }

   private HandwritingGestureDispatcher() {
   }
}
