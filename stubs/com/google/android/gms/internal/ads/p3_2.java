// Stand-in for an ads SDK helper: takes what it is given and does nothing more.
package com.google.android.gms.internal.ads;

public final class p3_2 {
  static final dn1 g = new dn1();
  static final vg0 h = new vg0();

  public static void d(Object value) {
  }
}
