// Stand-in for the tint info: a tint list and a tint mode, each with whether it is set.
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class u1_2 {
  public boolean a;
  public boolean b;
  public ColorStateList c;
  public PorterDuff.Mode d;
}
