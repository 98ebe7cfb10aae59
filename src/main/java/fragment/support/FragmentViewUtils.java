/*
 * Static helpers for fragment views. The class initializer builds a FragmentViewUtilsImpl and
 * reflectively tries to create a TransitionSupport as a ViewBoundsUtils, keeping neither.
 * setViewsVisibility gives every view in a list one visibility.
 */
package fragment.support;

import android.view.View;

import java.util.List;

import transition.TransitionSupport;

public abstract class FragmentViewUtils
{
  public static final int DEFAULT_VISIBILITY = 0;

  static {
    new FragmentViewUtilsImpl();
    try {
      ViewBoundsUtils viewBoundsUtils = (ViewBoundsUtils) TransitionSupport.class.getDeclaredConstructor().newInstance();
    } catch (final Exception e) {
      // Failures of the reflective instantiation are ignored.
    }
  }

  public static final void setViewsVisibility(final int visibility, final List views) {
    runtime.Helpers.checkParameterNotNull(views, "views");
    // Each element is cast to View, so a non-View element throws midway and leaves the earlier
    // views already changed.
    for (final Object view : views) {
      ((View) view).setVisibility(visibility);
    }
  }

}
