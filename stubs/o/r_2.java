// Stand-in for the tint helper: tints a drawable with a tint info for a drawable state.
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class r_2 {
  public static void d(Drawable drawable, u1_2 tint, int[] state) {
    ColorStateList list = tint.b ? tint.c : null;
    PorterDuff.Mode mode = tint.a ? tint.d : PorterDuff.Mode.SRC_IN;
    drawable.setColorFilter(list == null || mode == null ? null
        : new PorterDuffColorFilter(list.getColorForState(state, list.getDefaultColor()), mode));
  }
}
