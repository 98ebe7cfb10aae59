// Stand-in for the billing library's list factory.
package com.google.android.gms.internal.play_billing;

public final class f_2 {
  public static j_2 t(Object item) {
    return new j_2(item);
  }
}
