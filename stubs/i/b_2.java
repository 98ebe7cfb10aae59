// Stand-in for the resources helper: a drawable by its id.
package i;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
  public static Drawable c(Context context, int id) {
    return context.getDrawable(id);
  }
}
