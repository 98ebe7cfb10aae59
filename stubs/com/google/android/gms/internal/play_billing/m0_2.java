// Stand-in for a play-billing helper: holds the provider that o00 reads.
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.internal.ads.dn1;

public final class m0_2 {
  public static final dn1 e = new dn1();
}
