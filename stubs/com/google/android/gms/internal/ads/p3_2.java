// Stand-in for an ads SDK helper: takes what it is given and does nothing more.
package com.google.android.gms.internal.ads;

public final class p3_2 {
  public static void d(Object value) {
  }
}
