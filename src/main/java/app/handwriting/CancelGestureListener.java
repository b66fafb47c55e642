package app.handwriting;

import android.os.CancellationSignal;

/**
 * Clears the gesture preview when the cancellation signal fires.
 */
public final class CancelGestureListener implements CancellationSignal.OnCancelListener {
   /**
    * The preview argument is not kept.
    */
   public CancelGestureListener(GesturePreview preview) {
   }

   @Override
   public final void onCancel() {
      // Passes null rather than the preview given to the constructor.
      HandwritingHandler.clearPreview(null);
   }
}
