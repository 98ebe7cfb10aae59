// Stand-in for the view compatibility helper: saves a view's attribute data where the platform can.
package l0;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class b0_2 {
  public static void a(View view, Context context, int[] styleable, AttributeSet set, TypedArray array,
      int defStyleAttr) {
    if (Build.VERSION.SDK_INT >= 29) {
      view.saveAttributeDataForStyleable(context, styleable, set, array, defStyleAttr, 0);
    }
  }
}
