/*
 * Declares one visit callback that receives an ImagePreviewActivity.
 */
package app.imagepreview;

import pl.zendeza.presentation.screen.image_preview.ImagePreviewActivity;

public interface ImagePreviewVisitor {
  void visit(ImagePreviewActivity imagePreviewActivity);
}
