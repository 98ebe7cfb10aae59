// Stand-in for the billing library's shared registry for reading log payloads.
package com.google.android.gms.internal.play_billing;

public final class i0_2 {
  public static i0_2 a;
}
