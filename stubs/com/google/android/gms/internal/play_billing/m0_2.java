// Stand-in for the billing library's registry factory.
package com.google.android.gms.internal.play_billing;

public final class m0_2 {
  public static i0_2 A() {
    return new i0_2();
  }
}
