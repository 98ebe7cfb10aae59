// Stand-in for a shrunk library helper: takes the values it is given and does nothing more.
package androidx.lifecycle;

import com.google.android.gms.internal.ads.dn1;

public final class x_2 {
  public static void w(Object value) {
  }

  public static dn1 k(Object... a) {
    return new dn1(a);
  }

  public static dn1 l(Object... a) {
    return new dn1(a);
  }

  public static dn1 m(Object... a) {
    return new dn1(a);
  }

  public static dn1 n(Object... a) {
    return new dn1(a);
  }
}
