// Stand-in for a play-billing helper: holds the provider that o00 reads and makes the log payload registry.
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.internal.ads.dn1;

public final class m0_2 {
  public static final dn1 e = new dn1();

  public static i0_2 A() {
    return new i0_2();
  }
}
