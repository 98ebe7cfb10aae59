// Stand-in for the styled attributes wrapper over a TypedArray.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Wraps a TypedArray; m reads color lists directly, unlike AppCompat's TintTypedArray, which
 * resolves them through AppCompatResources.
 */
public final class w1_2 {
  public final TypedArray r;

  private w1_2(TypedArray array) {
    r = array;
  }

  public static w1_2 C(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
    return new w1_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
  }

  public int s(int index, int fallback) {
    return r.getResourceId(index, fallback);
  }

  public boolean y(int index) {
    return r.hasValue(index);
  }

  public ColorStateList m(int index) {
    return r.getColorStateList(index);
  }

  public int r(int index, int fallback) {
    return r.getInt(index, fallback);
  }

  public void F() {
    r.recycle();
  }
}
