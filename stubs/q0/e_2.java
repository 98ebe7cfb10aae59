// Stand-in for the image view tint helper: the image view's platform tint list and mode.
package q0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class e_2 {
  public static ColorStateList a(ImageView view) {
    return view.getImageTintList();
  }

  public static PorterDuff.Mode b(ImageView view) {
    return view.getImageTintMode();
  }

  public static void c(ImageView view, ColorStateList list) {
    view.setImageTintList(list);
  }

  public static void d(ImageView view, PorterDuff.Mode mode) {
    view.setImageTintMode(mode);
  }
}
