package fragment.support;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewBoundsUtils {
    /**
     * Sets the given rect to the bounds of the view on screen, applying the transformation
     * matrices, scroll offsets and positions of the view and its ancestors.
     */
    public static void getBoundsOnScreen(View view, final Rect rect) {
      // Detached views leave the rect untouched, so it keeps whatever it held before.
      if (!view.isAttachedToWindow()) {
        return;
      }

      final RectF position = new RectF();
      // Start in the view's own coordinates, apply its transform, then shift into its parent's
      // coordinates.
      position.set(0, 0, view.getWidth(), view.getHeight());
      view.getMatrix().mapRect(position);
      position.offset(view.getLeft(), view.getTop());

      // Traverse up the tree applying each ancestor's scroll, transformation
      // matrix and position to the computed offset.
      ViewParent parent = view.getParent();
      while (parent instanceof View) {
        final View parentView = (View) parent;
        // Each ancestor repeats the same steps, with its scroll removed before its own matrix.
        position.offset(-parentView.getScrollX(), -parentView.getScrollY());
        parentView.getMatrix().mapRect(position);
        position.offset(parentView.getLeft(), parentView.getTop());
        parent = parentView.getParent();
      }

      int[] offsets = new int[2];
      view.getRootView().getLocationOnScreen(offsets);
      // The walk stops at the root, so adding the root's screen location gives screen coordinates.
      position.offset(offsets[0], offsets[1]);

      rect.set(
        Math.round(position.left),
        Math.round(position.top),
        Math.round(position.right),
        Math.round(position.bottom));
    }


}
